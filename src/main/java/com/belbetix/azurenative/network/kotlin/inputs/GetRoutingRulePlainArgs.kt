/*
 * Carries five plain strings, not Outputs, that name a routing rule together with its
 * configuration, network manager, resource group and rule collection. All five are required, and
 * toJava passes each one straight into the Java builder with no conversion or checks.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRoutingRulePlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val ruleCollectionName: String,
    public val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetRoutingRulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetRoutingRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetRoutingRulePlainArgs.builder()
            .configurationName(configurationName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionName(ruleCollectionName)
            .ruleName(ruleName).build()
}
