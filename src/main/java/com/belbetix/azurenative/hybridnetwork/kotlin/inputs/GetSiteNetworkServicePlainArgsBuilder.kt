/*
 * Gathers the resource group and site network service names, with each setter replacing any
 * earlier value, and build makes the immutable argument object once both are set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSiteNetworkServicePlainArgsBuilder() {
    private var resourceGroupName: String? = null
    private var siteNetworkServiceName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun siteNetworkServiceName(`value`: String) {
        this.siteNetworkServiceName = value
    }

    /**
     * A missing name throws, and resourceGroupName is checked first; setting only
     * resourceGroupName fails on siteNetworkServiceName.
     */
    internal fun build(): GetSiteNetworkServicePlainArgs = GetSiteNetworkServicePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        siteNetworkServiceName = siteNetworkServiceName ?: throw BelbetixNullFieldException("siteNetworkServiceName"),
    )
}
