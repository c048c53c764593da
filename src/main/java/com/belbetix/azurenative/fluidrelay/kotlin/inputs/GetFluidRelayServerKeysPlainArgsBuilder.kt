package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFluidRelayServerKeysPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called yet; a later call overwrites an earlier one.
     */
    private var name: String? = null

    private var resourceGroup: String? = null

    /**
     * @param value The name of the Fluid Relay server.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroup(`value`: String) {
        this.resourceGroup = value
    }

    /**
     * Checks name before resourceGroup, so if both are unset the exception names only "name".
     */
    internal fun build(): GetFluidRelayServerKeysPlainArgs =
        GetFluidRelayServerKeysPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
        )
}
