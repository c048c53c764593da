package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppVnetConnectionSlotPlainArgsBuilder() {
    /**
     * Null means the field is unset. Each setter overwrites it, so the last call wins.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    private var vnetName: String? = null

    /**
     * @param value Name of the app.
     */
    @JvmName("jglocyulhejigwbv")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("lwrmywyruuwvowpd")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("cmvlxgjeqfmfpart")
    suspend fun slot(`value`: String) {
        this.slot = value
    }

    /**
     * @param value Name of the Virtual Network.
     */
    @JvmName("ucrfgwhfbuevojxi")
    suspend fun vnetName(`value`: String) {
        this.vnetName = value
    }

    /**
     * All four fields are required. It throws BelbetixNullFieldException naming the first unset
     * field, checked in the order name, resourceGroupName, slot, vnetName.
     */
    internal fun build(): GetWebAppVnetConnectionSlotPlainArgs = GetWebAppVnetConnectionSlotPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        slot = slot ?: throw BelbetixNullFieldException("slot"),
        vnetName = vnetName ?: throw BelbetixNullFieldException("vnetName"),
    )
}
