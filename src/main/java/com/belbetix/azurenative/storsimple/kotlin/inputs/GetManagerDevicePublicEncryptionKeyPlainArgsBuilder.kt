package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetManagerDevicePublicEncryptionKeyPlainArgsBuilder() {
    private var deviceName: String? = null

    private var managerName: String? = null

    private var resourceGroupName: String? = null

    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    suspend fun managerName(`value`: String) {
        this.managerName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks deviceName, managerName and resourceGroupName in that order and throws
     * BelbetixNullFieldException for the first one still null. An empty string passes, since only
     * null is rejected.
     */
    internal fun build(): GetManagerDevicePublicEncryptionKeyPlainArgs =
        GetManagerDevicePublicEncryptionKeyPlainArgs(
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        managerName = managerName ?: throw BelbetixNullFieldException("managerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
