package com.belbetix.azurenative.relay.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWCFRelayPlainArgsBuilder() {
    /**
     * Null marks a field whose setter has not been called yet.
     */
    private var namespaceName: String? = null
    private var relayName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The namespace name
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }
    /**
     * @param value The relay name.
     */
    suspend fun relayName(`value`: String) {
        this.relayName = value
    }
    /**
     * @param value Name of the resource group within the azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * Throws BelbetixNullFieldException naming the first unset field in the order namespaceName,
     * relayName, resourceGroupName. An empty string counts as set.
     */
    internal fun build(): GetWCFRelayPlainArgs = GetWCFRelayPlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        relayName = relayName ?: throw BelbetixNullFieldException("relayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
