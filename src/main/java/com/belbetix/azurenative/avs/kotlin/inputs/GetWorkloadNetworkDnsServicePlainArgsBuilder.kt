package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkloadNetworkDnsServicePlainArgsBuilder internal constructor() {
    /**
     * Starts null so build() can tell an unset field from a set one. Setters accept only non-null
     * strings.
     */
    private var dnsServiceId: String? = null

    private var privateCloudName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value DNS Service identifier
     */
    public suspend fun dnsServiceId(`value`: String) {
        // Repeated calls replace the value; nothing accumulates.
        this.dnsServiceId = value
    }

    /**
     * @param value Name of the private cloud
     */
    public suspend fun privateCloudName(`value`: String) {
        this.privateCloudName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order
     * dnsServiceId, privateCloudName, resourceGroupName. Only that field is named.
     */
    internal fun build(): GetWorkloadNetworkDnsServicePlainArgs = GetWorkloadNetworkDnsServicePlainArgs(
        dnsServiceId = dnsServiceId ?: throw BelbetixNullFieldException("dnsServiceId"),
        privateCloudName = privateCloudName ?: throw BelbetixNullFieldException("privateCloudName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
