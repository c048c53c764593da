package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeviceExtendedInformationPlainArgsBuilder() {
    /**
     * Null means not yet set; repeated setter calls keep the last value.
     */
    private var deviceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The device name.
     */
    public suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    /**
     * @param value The resource group name.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking deviceName before
     * resourceGroupName.
     */
    internal fun build(): GetDeviceExtendedInformationPlainArgs = GetDeviceExtendedInformationPlainArgs(
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
