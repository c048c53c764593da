package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFileEventTriggerPlainArgsBuilder() {
    /**
     * Null means not yet set; repeated setter calls keep the last value.
     */
    private var deviceName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The device name.
     */
    public suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    /**
     * @param value The event trigger name.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The resource group name.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order deviceName,
     * name, resourceGroupName; if all are unset, the error names deviceName.
     */
    internal fun build(): GetFileEventTriggerPlainArgs = GetFileEventTriggerPlainArgs(
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
