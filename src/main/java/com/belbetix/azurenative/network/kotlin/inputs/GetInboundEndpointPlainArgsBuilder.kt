package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInboundEndpointPlainArgsBuilder {
    /**
     * Null marks a field the caller never set, which build turns into an error. A later setter
     * call replaces an earlier one.
     */
    private var dnsResolverName: String? = null

    private var inboundEndpointName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the DNS resolver.
     */
    suspend fun dnsResolverName(`value`: String) {
        this.dnsResolverName = value
    }

    /**
     * @param value The name of the inbound endpoint for the DNS resolver.
     */
    suspend fun inboundEndpointName(`value`: String) {
        this.inboundEndpointName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checked as resolver,
     * endpoint, resource group. A single call therefore reports only one missing name.
     */
    internal fun build(): GetInboundEndpointPlainArgs = GetInboundEndpointPlainArgs(
        dnsResolverName = dnsResolverName ?: throw BelbetixNullFieldException("dnsResolverName"),
        inboundEndpointName = inboundEndpointName ?: throw BelbetixNullFieldException("inboundEndpointName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
