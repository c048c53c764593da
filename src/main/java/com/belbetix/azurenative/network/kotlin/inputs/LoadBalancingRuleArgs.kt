/*
 * Has no fields; toJava() always returns an empty Java-side LoadBalancingRuleArgs built from a
 * fresh builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LoadBalancingRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.LoadBalancingRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.LoadBalancingRuleArgs =
        com.belbetix.azurenative.network.inputs.LoadBalancingRuleArgs.builder().build()
}
