package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting an endpoint.
 * @property endpointName The name of the endpoint.
 * @property endpointType The type of the endpoint.
 * @property profileName The name of the profile.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetEndpointPlainArgs(
    public val endpointName: String,
    public val endpointType: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetEndpointPlainArgs> {
    /**
     * Copies all four names onto the Java builder. A property added to this class also needs its
     * own builder call here, or the Java args will lack it.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetEndpointPlainArgs =
        com.belbetix.azurenative.network.inputs.GetEndpointPlainArgs.builder()
            .endpointName(endpointName)
            .endpointType(endpointType)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}
