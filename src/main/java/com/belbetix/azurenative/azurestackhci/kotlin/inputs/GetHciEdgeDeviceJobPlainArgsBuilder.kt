package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetHciEdgeDeviceJobPlainArgsBuilder() {
    /**
     * Null means not yet set. build() rejects it, but an empty string counts as set.
     */
    private var edgeDeviceName: String? = null

    private var jobsName: String? = null

    private var resourceUri: String? = null

    /**
     * @param value The name of the Azure Stack Edge device.
     */
    public suspend fun edgeDeviceName(`value`: String) {
        this.edgeDeviceName = value
    }

    /**
     * @param value The hci edge device job name
     */
    public suspend fun jobsName(`value`: String) {
        this.jobsName = value
    }

    /**
     * @param value The identifier of the resource.
     */
    public suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException naming the first
     * unset one. A setter called twice keeps its last value.
     */
    internal fun build(): GetHciEdgeDeviceJobPlainArgs =
        GetHciEdgeDeviceJobPlainArgs(
            edgeDeviceName = edgeDeviceName ?: throw BelbetixNullFieldException("edgeDeviceName"),
            jobsName = jobsName ?: throw BelbetixNullFieldException("jobsName"),
            resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        )
}
