/*
 * Records the network and resource group names through suspend setters that keep their argument
 * unchanged; build then produces GetNetworkPlainArgs. The order of calls is free, and the latest
 * value set for a field is the one kept.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkPlainArgsBuilder internal constructor() {
    private var networkResourceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("jyujksysgmwdyenr")
    public suspend fun networkResourceName(`value`: String) {
        val toBeMapped = value
        // Mapping through let with an identity lambda leaves the string as passed.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.networkResourceName = mapped
    }

    @JvmName("txczjglwgahxgmgt")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name, checking networkResourceName
     * before resourceGroupName.
     */
    internal fun build(): GetNetworkPlainArgs = GetNetworkPlainArgs(
        networkResourceName = networkResourceName ?: throw BelbetixNullFieldException("networkResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
