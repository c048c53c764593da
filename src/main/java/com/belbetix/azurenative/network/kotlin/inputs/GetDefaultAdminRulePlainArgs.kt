/*
 * Bundles five required name strings into a data class, which the Kotlin builder fills, and toJava
 * passes each field to the Java builder in declaration order.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDefaultAdminRulePlainArgs(
    public val configurationName: String,
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val ruleCollectionName: String,
    public val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetDefaultAdminRulePlainArgs> {
    /**
     * Every property is non-null, so all five setters get a value before the Java build runs.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetDefaultAdminRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetDefaultAdminRulePlainArgs.builder()
            .configurationName(configurationName.let({ args0 -> args0 }))
            .networkManagerName(networkManagerName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .ruleCollectionName(ruleCollectionName.let({ args0 -> args0 }))
            .ruleName(ruleName.let({ args0 -> args0 }))
            .build()
}
