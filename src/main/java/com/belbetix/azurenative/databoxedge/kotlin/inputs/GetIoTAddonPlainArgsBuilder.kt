package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIoTAddonPlainArgsBuilder() {
    /**
     * Null means not yet set; repeated setter calls keep the last value, and build never resets
     * them.
     */
    private var addonName: String? = null

    private var deviceName: String? = null

    private var resourceGroupName: String? = null

    private var roleName: String? = null

    /**
     * @param value The name of the IoT addon.
     */
    public suspend fun addonName(`value`: String) {
        this.addonName = value
    }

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
     * @param value The IoT Edge role name.
     */
    public suspend fun roleName(`value`: String) {
        this.roleName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order addonName,
     * deviceName, resourceGroupName, roleName; a builder with only roleName set reports addonName.
     */
    internal fun build(): GetIoTAddonPlainArgs = GetIoTAddonPlainArgs(
        addonName = addonName ?: throw BelbetixNullFieldException("addonName"),
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        roleName = roleName ?: throw BelbetixNullFieldException("roleName"),
    )
}
