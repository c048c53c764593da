/*
 * Gathers the publisher, resource group and definition group names through suspending setters,
 * then build assembles a GetNetworkFunctionDefinitionGroupPlainArgs from them. The setters only
 * store values, so calls may come in any order and a repeated call keeps the last value. Because
 * build is internal, the result is produced only inside this module.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNetworkFunctionDefinitionGroupPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build throws instead of substituting a default.
     */
    private var networkFunctionDefinitionGroupName: String? = null

    private var publisherName: String? = null

    private var resourceGroupName: String? = null

    suspend fun networkFunctionDefinitionGroupName(`value`: String) {
        this.networkFunctionDefinitionGroupName = value
    }

    suspend fun publisherName(`value`: String) {
        this.publisherName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, so only the first missing one is named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): GetNetworkFunctionDefinitionGroupPlainArgs =
        GetNetworkFunctionDefinitionGroupPlainArgs(
            networkFunctionDefinitionGroupName = networkFunctionDefinitionGroupName
                ?: throw BelbetixNullFieldException("networkFunctionDefinitionGroupName"),
            publisherName = publisherName ?: throw BelbetixNullFieldException("publisherName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
