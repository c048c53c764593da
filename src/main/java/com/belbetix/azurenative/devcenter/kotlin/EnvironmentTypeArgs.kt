package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvironmentTypeArgs(
    /**
     * The name of the dev center.
     */
    public val devCenterName: Output<String>? = null,
    /**
     * Display name for the environment type.
     */
    public val displayName: Output<String>? = null,
    /**
     * The name of the dev center environment type.
     */
    public val environmentTypeName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The tags, which need to be associated with the dev center environment type.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.EnvironmentTypeArgs> {
    override fun toJava(): com.belbetix.azurenative.devcenter.EnvironmentTypeArgs =
        com.belbetix.azurenative.devcenter.EnvironmentTypeArgs.builder()
            .devCenterName(devCenterName?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .environmentTypeName(environmentTypeName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
