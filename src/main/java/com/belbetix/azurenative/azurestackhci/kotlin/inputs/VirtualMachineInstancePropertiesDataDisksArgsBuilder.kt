/*
 * Gathers an optional id for VirtualMachineInstancePropertiesDataDisksArgs, where each setter call
 * replaces the value stored before, and build passes the current id on, or null if no setter was
 * called.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineInstancePropertiesDataDisksArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value The ARM resource ID.
     */
    @JvmName("datuvfnoofnmqxjd")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ARM resource ID.
     */
    @JvmName("xacdtgtqocpwimgr")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // Only a non-null String is wrapped with Output.of, and null stores null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.id = mapped
    }

    internal fun build(): VirtualMachineInstancePropertiesDataDisksArgs =
        VirtualMachineInstancePropertiesDataDisksArgs(
            id = id,
        )
}
