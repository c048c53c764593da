/*
 * Holds one resource identifier, set through a suspend setter, and turns it into an immutable
 * GetVirtualMachineInstancePlainArgs when build runs. The setter must be called before build, and
 * a repeated call replaces the earlier value.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualMachineInstancePlainArgsBuilder internal constructor() {
    private var resourceUri: String? = null

    /**
     * @param value The fully qualified Azure Resource manager identifier of the arc connected vmwarevsphere vm.
     */
    @JvmName("giaezuioehvhjpbe")
    public suspend fun resourceUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceUri = mapped
    }

    /**
     * If resourceUri was never set, this throws BelbetixNullFieldException naming that field
     * instead of producing args.
     */
    internal fun build(): GetVirtualMachineInstancePlainArgs = GetVirtualMachineInstancePlainArgs(
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
