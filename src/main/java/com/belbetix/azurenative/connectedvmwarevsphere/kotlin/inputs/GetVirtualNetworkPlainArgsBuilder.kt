/*
 * Takes a resource group name and a virtual network name through suspend setters and builds
 * GetVirtualNetworkPlainArgs from them. Each field is null until its setter runs, and calling a
 * setter again overwrites the earlier value. build must follow both setters.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualNetworkPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var virtualNetworkName: String? = null

    /**
     * @param value The Resource Group Name
     */
    @JvmName("uniaaoiolrqbwprm")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the virtualNetwork resource
     */
    @JvmName("luwqbrrsnsvjkios")
    public suspend fun virtualNetworkName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualNetworkName = mapped
    }

    /**
     * Fields are checked in declaration order, so when nothing was set, BelbetixNullFieldException
     * reports resourceGroupName first.
     */
    internal fun build(): GetVirtualNetworkPlainArgs = GetVirtualNetworkPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualNetworkName = virtualNetworkName ?: throw BelbetixNullFieldException("virtualNetworkName"),
    )
}
