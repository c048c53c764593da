package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up an origin.
 *
 * @property endpointName Name of the endpoint under the profile which is unique globally.
 * @property originName Name of the origin which is unique within the endpoint.
 * @property profileName Name of the CDN profile which is unique within the resource group.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class GetOriginPlainArgs(
    public val endpointName: String,
    public val originName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetOriginPlainArgs> {
    /**
     * Copies all four names unchanged into the Java builder. The non-null types rule out missing
     * values, but nothing here checks for empty or malformed names, so any such value reaches the
     * Java args as is.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetOriginPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetOriginPlainArgs.builder()
            .endpointName(endpointName)
            .originName(originName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}
