package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets an existing origin within an origin group.
 * @property originGroupName Name of the origin group which is unique within the endpoint.
 * @property originName Name of the origin which is unique within the profile.
 * @property profileName Name of the Azure Front Door Standard or Azure Front Door Premium profile which is unique within the resource group.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class GetAFDOriginPlainArgs(
    public val originGroupName: String,
    public val originName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetAFDOriginPlainArgs> {
    /**
     * Maps all four names onto the Java builder, including originName, which picks the origin
     * inside the origin group. All are required, so each one is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetAFDOriginPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetAFDOriginPlainArgs.builder()
            .originGroupName(originGroupName)
            .originName(originName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName).build()
}
