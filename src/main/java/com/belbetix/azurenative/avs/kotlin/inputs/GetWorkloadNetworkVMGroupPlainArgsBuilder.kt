package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkloadNetworkVMGroupPlainArgsBuilder internal constructor() {
    private var privateCloudName: String? = null

    private var resourceGroupName: String? = null

    private var vmGroupId: String? = null

    /**
     * @param value The name of the private cloud.
     */
    suspend fun privateCloudName(`value`: String) {
        this.privateCloudName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value VM Group identifier.
     */
    suspend fun vmGroupId(`value`: String) {
        this.vmGroupId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * privateCloudName, resourceGroupName, vmGroupId. A setter called twice keeps only its last
     * value.
     */
    internal fun build(): GetWorkloadNetworkVMGroupPlainArgs = GetWorkloadNetworkVMGroupPlainArgs(
        privateCloudName = privateCloudName ?: throw BelbetixNullFieldException("privateCloudName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vmGroupId = vmGroupId ?: throw BelbetixNullFieldException("vmGroupId"),
    )
}
