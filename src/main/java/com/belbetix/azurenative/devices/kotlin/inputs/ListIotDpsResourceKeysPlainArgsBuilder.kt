/*
 * Gathers the two strings for ListIotDpsResourceKeysPlainArgs: each suspend setter replaces its
 * nullable field, and the internal build converts them into the data class.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIotDpsResourceKeysPlainArgsBuilder internal constructor() {
    private var provisioningServiceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("kdpognmzmjqmrvjv")
    public suspend fun provisioningServiceName(`value`: String) {
        val toBeMapped = value
        // The identity let passes the value straight through.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.provisioningServiceName = mapped
    }

    @JvmName("dfsijwpnfciwmarb")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Both fields must be set; if neither is, the exception names provisioningServiceName because
     * it is checked first.
     */
    internal fun build(): ListIotDpsResourceKeysPlainArgs = ListIotDpsResourceKeysPlainArgs(
        provisioningServiceName = provisioningServiceName ?: throw BelbetixNullFieldException("provisioningServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
