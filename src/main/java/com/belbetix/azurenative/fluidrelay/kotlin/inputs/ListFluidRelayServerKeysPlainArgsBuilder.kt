package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListFluidRelayServerKeysPlainArgsBuilder internal constructor() {
    /**
     * Fields start null and setters only accept non-null strings, so null here means the setter
     * was never called.
     */
    private var fluidRelayServerName: String? = null

    private var resourceGroup: String? = null

    /**
     * @param value Resource name.
     */
    @JvmName("fluidRelayServerNameValue")
    suspend fun fluidRelayServerName(`value`: String) {
        this.fluidRelayServerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupValue")
    suspend fun resourceGroup(`value`: String) {
        this.resourceGroup = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking fluidRelayServerName
     * before resourceGroup.
     */
    internal fun build(): ListFluidRelayServerKeysPlainArgs = ListFluidRelayServerKeysPlainArgs(
        fluidRelayServerName = fluidRelayServerName
            ?: throw BelbetixNullFieldException("fluidRelayServerName"),
        resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
    )
}
