package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets an existing origin group within a profile.
 * @property originGroupName Name of the origin group which is unique within the endpoint.
 * @property profileName Name of the Azure Front Door Standard or Azure Front Door Premium profile which is unique within the resource group.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class GetAFDOriginGroupPlainArgs(
    public val originGroupName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetAFDOriginGroupPlainArgs> {
    /**
     * Copies all three names onto the Java builder one to one. None is optional, so every field of
     * this class is always forwarded.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetAFDOriginGroupPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetAFDOriginGroupPlainArgs.builder()
            .originGroupName(originGroupName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName).build()
}
