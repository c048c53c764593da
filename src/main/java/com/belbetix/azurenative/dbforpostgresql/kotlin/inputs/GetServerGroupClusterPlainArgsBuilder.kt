/*
 * Collects a cluster name and a resource group name through suspend setters, then turns them into
 * GetServerGroupClusterPlainArgs. The setters can be called in any order and more than once; the
 * last value set wins.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServerGroupClusterPlainArgsBuilder internal constructor() {
    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the cluster.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, checking clusterName before
     * resourceGroupName; if neither is set, the exception names clusterName.
     */
    internal fun build(): GetServerGroupClusterPlainArgs = GetServerGroupClusterPlainArgs(
        clusterName = this.clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
