package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up an origin group.
 *
 * @property endpointName Name of the endpoint under the profile which is unique globally.
 * @property originGroupName Name of the origin group which is unique within the endpoint.
 * @property profileName Name of the CDN profile which is unique within the resource group.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class GetOriginGroupPlainArgs(
    public val endpointName: String,
    public val originGroupName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetOriginGroupPlainArgs> {
    /**
     * Builds the Java-side args by copying all four names exactly as given. The non-null String
     * types already guarantee each value is present, but an empty or malformed name is not
     * rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetOriginGroupPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetOriginGroupPlainArgs.builder()
            .endpointName(endpointName)
            .originGroupName(originGroupName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}
