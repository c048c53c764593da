/*
 * Carries four required plain strings that name a rule collection together with its configuration,
 * network manager and resource group. toJava passes each value unchanged to the Java builder, so
 * no Output unwrapping or null handling is involved.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetUserRuleCollectionPlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val ruleCollectionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetUserRuleCollectionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetUserRuleCollectionPlainArgs =
        com.belbetix.azurenative.network.inputs.GetUserRuleCollectionPlainArgs.builder()
            .configurationName(configurationName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionName(ruleCollectionName).build()
}
