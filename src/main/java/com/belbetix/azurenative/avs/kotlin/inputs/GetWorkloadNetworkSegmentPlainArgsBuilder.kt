package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkloadNetworkSegmentPlainArgsBuilder internal constructor() {
    private var privateCloudName: String? = null

    private var resourceGroupName: String? = null

    private var segmentId: String? = null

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
     * @param value Segment identifier.
     */
    suspend fun segmentId(`value`: String) {
        this.segmentId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * privateCloudName, resourceGroupName, segmentId. A setter called twice keeps only its last
     * value.
     */
    internal fun build(): GetWorkloadNetworkSegmentPlainArgs = GetWorkloadNetworkSegmentPlainArgs(
        privateCloudName = privateCloudName ?: throw BelbetixNullFieldException("privateCloudName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        segmentId = segmentId ?: throw BelbetixNullFieldException("segmentId"),
    )
}
