package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Fields start null, and a later setter call overwrites an earlier one.
 */
@BelbetixTagMarker
class GetRolePlainArgsBuilder internal constructor() {
    private var deviceName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The device name.
     */
    @JvmName("mympbhatcbmjrdaf")
    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    /**
     * @param value The role name.
     */
    @JvmName("qgpbvltpawpwywbi")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("rbosbnsdyqenlove")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field in the order deviceName, name,
     * resourceGroupName. An empty string passes because only null is checked.
     */
    internal fun build(): GetRolePlainArgs = GetRolePlainArgs(
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
