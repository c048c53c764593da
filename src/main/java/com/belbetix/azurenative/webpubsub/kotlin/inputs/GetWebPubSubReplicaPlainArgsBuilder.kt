package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebPubSubReplicaPlainArgsBuilder() {
    /**
     * Null marks a name that was never set. A repeated setter call overwrites the earlier value.
     */
    private var replicaName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the replica.
     */
    suspend fun replicaName(`value`: String) {
        this.replicaName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking replicaName, then
     * resourceGroupName, then resourceName. Empty strings are accepted.
     */
    internal fun build(): GetWebPubSubReplicaPlainArgs = GetWebPubSubReplicaPlainArgs(
        replicaName = replicaName ?: throw BelbetixNullFieldException("replicaName"),
        resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
