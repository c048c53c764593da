/*
 * Holds the four names that locate one rule collection under a security user configuration. toJava
 * converts them into the Java args class with the same name by setting each through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecurityUserRuleCollectionPlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val ruleCollectionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetSecurityUserRuleCollectionPlainArgs> {
    /**
     * Each field is passed to the builder unchanged before build is called, and none is checked
     * here.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetSecurityUserRuleCollectionPlainArgs =
        com.belbetix.azurenative.network.inputs.GetSecurityUserRuleCollectionPlainArgs.builder()
            .configurationName(configurationName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionName(ruleCollectionName).build()
}
