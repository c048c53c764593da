package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the specified custom IP prefix in a specified resource group.
 *
 * @property customIpPrefixName The name of the Custom IP Prefix.
 * @property expand Expands referenced resources.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetCustomIPPrefixPlainArgs(
    public val customIpPrefixName: String,
    public val expand: String? = null,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetCustomIPPrefixPlainArgs> {
    /**
     * expand is optional. Its ?.let passes a null straight through, so an unset expand reaches the
     * Java builder as null, while both names are passed unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetCustomIPPrefixPlainArgs =
        com.belbetix.azurenative.network.inputs.GetCustomIPPrefixPlainArgs.builder()
            .customIpPrefixName(customIpPrefixName.let({ args0 -> args0.let({ args0 -> args0 }) }))
            .expand(expand?.let({ args0 -> args0.let({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
