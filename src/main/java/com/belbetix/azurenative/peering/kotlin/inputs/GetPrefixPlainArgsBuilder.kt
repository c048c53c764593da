/*
 * Collects the prefix lookup inputs through suspend setters, each of which overwrites one private
 * nullable field, and build then turns them into a GetPrefixPlainArgs. The setters may run in any
 * order, and a later call replaces an earlier value.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrefixPlainArgsBuilder() {
    /**
     * Optional, so build passes it through unchanged and a builder that never sets it still
     * succeeds.
     */
    private var expand: String? = null
    private var peeringServiceName: String? = null
    private var prefixName: String? = null
    private var resourceGroupName: String? = null

    @JvmName("cysqmeponfhovyhd")
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    @JvmName("qrggxpxbqpawydib")
    suspend fun peeringServiceName(`value`: String) {
        this.peeringServiceName = value
    }

    @JvmName("qgappkskvscfhdjp")
    suspend fun prefixName(`value`: String) {
        this.prefixName = value
    }

    @JvmName("boqvcrjwtjksstlx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the
     * order peeringServiceName, prefixName, resourceGroupName.
     */
    internal fun build(): GetPrefixPlainArgs = GetPrefixPlainArgs(
        expand = expand,
        peeringServiceName = peeringServiceName ?: throw BelbetixNullFieldException("peeringServiceName"),
        prefixName = prefixName ?: throw BelbetixNullFieldException("prefixName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
