/*
 * Holds the five names that identify one security user rule, filled by
 * GetSecurityUserRulePlainArgsBuilder.build, and converts them to the Java args type of the same
 * name.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecurityUserRulePlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val ruleCollectionName: String,
    public val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetSecurityUserRulePlainArgs> {
    /**
     * Each property passes unchanged to its setter on the Java builder before build(); the
     * non-null types already rule out null here.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetSecurityUserRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetSecurityUserRulePlainArgs.builder()
            .configurationName(configurationName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .ruleCollectionName(ruleCollectionName)
            .ruleName(ruleName).build()
}
