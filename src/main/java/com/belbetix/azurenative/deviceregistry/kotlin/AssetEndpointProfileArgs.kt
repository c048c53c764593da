package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.azurenative.deviceregistry.kotlin.inputs.AuthenticationArgs
import com.belbetix.azurenative.deviceregistry.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AssetEndpointProfileArgs(
    /**
     * Stringified JSON that contains connector-specific default configuration for all assets.
     */
    public val additionalConfiguration: Output<String>? = null,
    /**
     * Asset Endpoint Profile name.
     */
    public val assetEndpointProfileName: Output<String>? = null,
    /**
     * The information used to authenticate the client to the device for assets associated with the asset endpoint profile.
     */
    public val authentication: Output<AuthenticationArgs>? = null,
    /**
     * Reference to discovered asset endpoint profile.
     */
    public val discoveredAssetEndpointProfileRef: Output<String>? = null,
    /**
     * Indication for what protocol will be used by assets associated with the AssetEndpointProfile.
     */
    public val endpointProfileType: Output<String>? = null,
    /**
     * The extended location.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * The geo-location (region) of the asset endpoint profile.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * An address that locates the target server on a network.
     */
    public val targetAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.AssetEndpointProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.deviceregistry.AssetEndpointProfileArgs =
        com.belbetix.azurenative.deviceregistry.AssetEndpointProfileArgs.builder()
            .additionalConfiguration(additionalConfiguration?.applyValue({ args0 -> args0 }))
            .assetEndpointProfileName(assetEndpointProfileName?.applyValue({ args0 -> args0 }))
            .authentication(authentication?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .discoveredAssetEndpointProfileRef(discoveredAssetEndpointProfileRef?.applyValue({ args0 -> args0 }))
            .endpointProfileType(endpointProfileType?.applyValue({ args0 -> args0 }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetAddress(targetAddress?.applyValue({ args0 -> args0 })).build()
}
