package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Fields start null, and a repeated setter call keeps only the last value.
 */
@BelbetixTagMarker
class GetTriggerPlainArgsBuilder internal constructor() {
    private var deviceName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The device name.
     */
    @JvmName("fdklwsksauqkfsso")
    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    /**
     * @param value The trigger name.
     */
    @JvmName("hnducsuuisxvorpv")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("tgfxtmdwydwpoypn")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field still null, checked in the order
     * deviceName, name, resourceGroupName. Empty strings are accepted.
     */
    internal fun build(): GetTriggerPlainArgs = GetTriggerPlainArgs(
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
