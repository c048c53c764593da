/*
 * Collects the two lookup keys through suspend setters and builds GetVirtualMachinePlainArgs from
 * them. Each field stays null until its setter runs, and a later call replaces the earlier value.
 * The setters can run in any order, but build must come after both of them.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualMachinePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var virtualMachineName: String? = null

    /**
     * @param value The Resource Group Name
     */
    @JvmName("xxxjimzgernudybu")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the virtual machine
     */
    @JvmName("kmlugixmrlrzorji")
    public suspend fun virtualMachineName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualMachineName = mapped
    }

    /**
     * The checks run top to bottom, so if neither setter was called, the exception names
     * resourceGroupName and virtualMachineName is never reached.
     */
    internal fun build(): GetVirtualMachinePlainArgs = GetVirtualMachinePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualMachineName = virtualMachineName ?: throw BelbetixNullFieldException("virtualMachineName"),
    )
}
