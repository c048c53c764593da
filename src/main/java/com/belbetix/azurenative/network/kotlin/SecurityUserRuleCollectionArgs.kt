package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.SecurityUserGroupItemArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecurityUserRuleCollectionArgs(
    /**
     * Groups for configuration
     */
    public val appliesToGroups: Output<List<SecurityUserGroupItemArgs>>? = null,
    /**
     * The name of the network manager security Configuration.
     */
    public val configurationName: Output<String>? = null,
    /**
     * The description of the Rule Collection.
     */
    public val description: Output<String>? = null,
    /**
     * The name of the network manager.
     */
    public val networkManagerName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Security User Rule Collection Name
     */
    public val ruleCollectionName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.SecurityUserRuleCollectionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.SecurityUserRuleCollectionArgs =
        com.belbetix.azurenative.network.SecurityUserRuleCollectionArgs.builder()
            .appliesToGroups(appliesToGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .configurationName(configurationName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .networkManagerName(networkManagerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .ruleCollectionName(ruleCollectionName?.applyValue({ args0 -> args0 })).build()
}
