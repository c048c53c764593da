/*
 * Collects the cluster and resource group names through suspend setters and turns them into a
 * GetClusterPlainArgs. Both fields start as null. Each setter stores its argument unchanged, and a
 * later call replaces an earlier one. build should run only after both setters, because it throws
 * for any field that is still unset.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetClusterPlainArgsBuilder internal constructor() {
    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the cluster resource
     */
    @JvmName("uphkhdlwpmpshodj")
    public suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.clusterName = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("zrqirpabhcrvazwe")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in the order written. If only clusterName was set, build throws
     * BelbetixNullFieldException naming resourceGroupName.
     */
    internal fun build(): GetClusterPlainArgs = GetClusterPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
