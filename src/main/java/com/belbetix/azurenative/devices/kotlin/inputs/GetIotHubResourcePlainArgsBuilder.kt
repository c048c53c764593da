package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIotHubResourcePlainArgsBuilder internal constructor() {
    /**
     * Null here means the setter was never called; an empty string is kept as a set value.
     */
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the resource group that contains the IoT hub.
     */
    @JvmName("ixcwojdhpemmfjji")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the IoT hub.
     */
    @JvmName("srkfkyutuqrldfdh")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * If both names are missing, only "resourceGroupName" is reported, because it is checked
     * first.
     */
    internal fun build(): GetIotHubResourcePlainArgs = GetIotHubResourcePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
