package com.belbetix.azurenative.openenergyplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEnergyServicePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Name of an Azure Resource group.
     */
    @JvmName("xjrqmdrettvismag")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value OEP service name.
     */
    @JvmName("htqikkwxtsrdqhru")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Both names are required. The first one missing, checked in this order, makes build throw
     * BelbetixNullFieldException with that field's name.
     */
    internal fun build(): GetEnergyServicePlainArgs = GetEnergyServicePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
