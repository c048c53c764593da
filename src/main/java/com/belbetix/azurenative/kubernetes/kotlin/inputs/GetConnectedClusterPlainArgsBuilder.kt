/*
 * Collects a cluster name and a resource group name one setter call at a time, then build produces
 * the immutable GetConnectedClusterPlainArgs; both setters must run before build.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConnectedClusterPlainArgsBuilder() {
    /**
     * Null means the value is not yet set; calling a setter again overwrites the earlier value.
     */
    private var clusterName: String? = null
    private var resourceGroupName: String? = null

    suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.clusterName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Checks clusterName first, so if neither field is set the exception is given clusterName.
     */
    internal fun build(): GetConnectedClusterPlainArgs =
        GetConnectedClusterPlainArgs(
            clusterName = clusterName ?: throw
                    BelbetixNullFieldException("clusterName"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
        )
}
