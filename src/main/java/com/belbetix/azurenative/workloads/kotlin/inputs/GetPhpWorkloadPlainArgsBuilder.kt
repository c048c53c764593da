package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value. Both fields must be set before build().
 */
@BelbetixTagMarker
class GetPhpWorkloadPlainArgsBuilder internal constructor() {
    private var phpWorkloadName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the PHP workload.
     */
    @JvmName("vdlqewwlmvidkrlf")
    suspend fun phpWorkloadName(`value`: String) {
        this.phpWorkloadName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uhaxsunafdsycavf")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked as phpWorkloadName then
     * resourceGroupName.
     */
    internal fun build(): GetPhpWorkloadPlainArgs = GetPhpWorkloadPlainArgs(
        phpWorkloadName = phpWorkloadName ?: throw BelbetixNullFieldException("phpWorkloadName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
