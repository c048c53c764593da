package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property configurationName The name of the network manager SecurityUserConfiguration
 * @property networkManagerName The name of the network manager.
 * @property resourceGroupName The name of the resource group.
 * @property ruleCollectionName The name of the network manager RuleCollection
 * @property ruleName The name of the rule.
 */
public data class GetUserRulePlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val ruleCollectionName: String,
    public val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetUserRulePlainArgs> {
    /**
     * Copies every field one to one onto the Java builder. All five properties are non-null Kotlin
     * strings, so each Java setter always receives a value before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetUserRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetUserRulePlainArgs.builder()
            .configurationName(configurationName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionName(ruleCollectionName)
            .ruleName(ruleName).build()
}
