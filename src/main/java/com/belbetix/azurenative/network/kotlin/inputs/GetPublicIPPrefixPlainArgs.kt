package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @param expand Expands referenced resources.
 * @param publicIpPrefixName The name of the public IP prefix.
 * @param resourceGroupName The name of the resource group.
 */
public data class GetPublicIPPrefixPlainArgs(
    public val expand: String? = null,
    public val publicIpPrefixName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetPublicIPPrefixPlainArgs> {
    /**
     * Copies each field into the Java builder; an unset expand is passed on as null, and both
     * names are already non-null by type.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetPublicIPPrefixPlainArgs =
        com.belbetix.azurenative.network.inputs.GetPublicIPPrefixPlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .publicIpPrefixName(publicIpPrefixName)
            .resourceGroupName(resourceGroupName).build()
}
