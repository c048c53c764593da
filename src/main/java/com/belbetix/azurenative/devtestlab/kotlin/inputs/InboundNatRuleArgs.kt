/*
 * No fields are carried; toJava returns a newly built Java InboundNatRuleArgs with no values.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InboundNatRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.InboundNatRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.InboundNatRuleArgs =
        com.belbetix.azurenative.devtestlab.inputs.InboundNatRuleArgs.builder().build()
}
