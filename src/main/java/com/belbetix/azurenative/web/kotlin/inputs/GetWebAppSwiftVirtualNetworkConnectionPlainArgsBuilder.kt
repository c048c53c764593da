package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppSwiftVirtualNetworkConnectionPlainArgsBuilder internal constructor() {
    /**
     * Null means not set yet. Calling a setter again replaces the earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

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
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName.
     */
    internal fun build(): GetWebAppSwiftVirtualNetworkConnectionPlainArgs =
        GetWebAppSwiftVirtualNetworkConnectionPlainArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
