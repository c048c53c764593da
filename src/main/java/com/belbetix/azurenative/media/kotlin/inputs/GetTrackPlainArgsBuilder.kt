package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTrackPlainArgsBuilder() {
    /**
     * Each field is null until set, and build treats null as missing.
     */
    private var accountName: String? = null

    private var assetName: String? = null

    private var resourceGroupName: String? = null

    private var trackName: String? = null

    /**
     * @param value The Media Services account name.
     */
    @JvmName("gefifjbttiavyegg")
    public suspend fun accountName(`value`: String) {
        // Repeated calls overwrite each other, so only the last value reaches build.
        this.accountName = value
    }

    /**
     * @param value The Asset name.
     */
    @JvmName("euyruqdcthhmxbja")
    public suspend fun assetName(`value`: String) {
        this.assetName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("ksmlbfufavmwmemj")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Asset Track name
     */
    @JvmName("gporgowwobuuxvij")
    public suspend fun trackName(`value`: String) {
        this.trackName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order accountName,
     * assetName, resourceGroupName, trackName; later gaps go unreported.
     */
    internal fun build(): GetTrackPlainArgs = GetTrackPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        assetName = assetName ?: throw BelbetixNullFieldException("assetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        trackName = trackName ?: throw BelbetixNullFieldException("trackName"),
    )
}
