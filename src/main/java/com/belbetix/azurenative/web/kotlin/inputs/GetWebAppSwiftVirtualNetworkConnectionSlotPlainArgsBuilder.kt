package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgsBuilder internal constructor() {
    /**
     * All three fields start null so build can tell a missing value from a set one. Setting a
     * field twice keeps the last value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    /**
     * @param value Name of the app.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the deployment slot.
     */
    suspend fun slot(`value`: String) {
        this.slot = value
    }

    /**
     * Checks name, then resourceGroupName, then slot. The first one still unset is named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgs =
        GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            slot = this.slot ?: throw BelbetixNullFieldException("slot"),
        )
}
