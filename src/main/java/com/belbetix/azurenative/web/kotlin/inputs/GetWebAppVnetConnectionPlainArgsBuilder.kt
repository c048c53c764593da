package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppVnetConnectionPlainArgsBuilder internal constructor() {
    /**
     * Null means not set yet. A later setter call overwrites it.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var vnetName: String? = null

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
     * @param value Name of the Virtual Network.
     */
    suspend fun vnetName(`value`: String) {
        this.vnetName = value
    }

    /**
     * All three values are required. The first unset field, checked in order name,
     * resourceGroupName, vnetName, is named in the BelbetixNullFieldException.
     */
    internal fun build(): GetWebAppVnetConnectionPlainArgs =
        GetWebAppVnetConnectionPlainArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            vnetName = this.vnetName ?: throw BelbetixNullFieldException("vnetName"),
        )
}
