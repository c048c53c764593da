/*
 * Holds no data and converts to a Java LoadBalancerNatRuleReferenceArgs whose builder receives no
 * values.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LoadBalancerNatRuleReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.LoadBalancerNatRuleReferenceArgs> {
    /**
     * A new Java object is built per call.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.LoadBalancerNatRuleReferenceArgs =
        com.belbetix.azurenative.migrate.inputs.LoadBalancerNatRuleReferenceArgs.builder().build()
}
