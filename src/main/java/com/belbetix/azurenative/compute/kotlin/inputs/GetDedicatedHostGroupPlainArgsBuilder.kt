package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDedicatedHostGroupPlainArgsBuilder internal constructor() {
    private var expand: String? = null

    private var hostGroupName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The expand expression to apply on the operation.
     * 
     */
    @JvmName("vokqbmliyrsignvb")
    public suspend fun expand(`value`: String?) {
        // Accepts null, so a later call can clear an earlier value. Each setter keeps only the
        // last value given.
        this.expand = value
    }

    /**
     * @param value The name of the dedicated host group.
     * 
     */
    @JvmName("opvxhkfxfauointb")
    public suspend fun hostGroupName(`value`: String) {
        this.hostGroupName = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("effuisigvdvxwhvh")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Required names are checked in declaration order, so with neither set the exception names
     * hostGroupName. An unset expand passes through as null.
     */
    internal fun build(): GetDedicatedHostGroupPlainArgs = GetDedicatedHostGroupPlainArgs(
        expand = expand,
        hostGroupName = hostGroupName ?: throw BelbetixNullFieldException("hostGroupName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
