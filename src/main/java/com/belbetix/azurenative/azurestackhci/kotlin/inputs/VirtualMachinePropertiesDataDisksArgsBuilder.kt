package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachinePropertiesDataDisksArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value Specifies the resource id of the data disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Specifies the resource id of the data disk.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun id(`value`: String?) {
        // Passing null resets id to null instead of storing an Output of null.
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * id stays null if neither setter was called.
     */
    internal fun build(): VirtualMachinePropertiesDataDisksArgs =
        VirtualMachinePropertiesDataDisksArgs(
            id = id,
        )
}
