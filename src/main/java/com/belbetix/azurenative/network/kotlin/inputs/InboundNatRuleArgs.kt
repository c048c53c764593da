/*
 * An args type with no fields whose toJava() always returns a freshly built, empty Java-side
 * InboundNatRuleArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InboundNatRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.InboundNatRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.InboundNatRuleArgs =
        com.belbetix.azurenative.network.inputs.InboundNatRuleArgs.builder().build()
}
