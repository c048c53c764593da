/*
 * Field-less args type; toJava() builds the Java-side OutboundRuleArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OutboundRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.OutboundRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.OutboundRuleArgs =
        com.belbetix.azurenative.network.inputs.OutboundRuleArgs.builder().build()
}
