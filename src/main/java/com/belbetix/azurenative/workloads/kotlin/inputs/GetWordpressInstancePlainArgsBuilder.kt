package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Repeated setter calls overwrite each other. Both fields are required by build().
 */
@BelbetixTagMarker
class GetWordpressInstancePlainArgsBuilder internal constructor() {
    private var phpWorkloadName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the PHP workload.
     */
    @JvmName("gxkkdgndeklfhhdg")
    suspend fun phpWorkloadName(`value`: String) {
        this.phpWorkloadName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pbotflaacyvyodxh")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if phpWorkloadName or resourceGroupName was never set,
     * checking phpWorkloadName first.
     */
    internal fun build(): GetWordpressInstancePlainArgs = GetWordpressInstancePlainArgs(
        phpWorkloadName = phpWorkloadName ?: throw BelbetixNullFieldException("phpWorkloadName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
