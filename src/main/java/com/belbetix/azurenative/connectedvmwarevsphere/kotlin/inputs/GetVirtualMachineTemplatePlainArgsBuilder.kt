/*
 * Gathers a resource group name and a template name through suspend setters and builds
 * GetVirtualMachineTemplatePlainArgs from them. Both fields start as null, and a later call to the
 * same setter replaces the earlier value. Setter order does not matter, but build has to come
 * after both setters.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualMachineTemplatePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var virtualMachineTemplateName: String? = null

    /**
     * @param value The Resource Group Name
     */
    @JvmName("iozaktkafouolcde")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the virtualMachineTemplate resource
     */
    @JvmName("jphefohqleqonlft")
    public suspend fun virtualMachineTemplateName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.virtualMachineTemplateName = mapped
    }

    /**
     * The fields are checked in order. If only virtualMachineTemplateName is missing, the
     * exception names that field. If both are missing, it names resourceGroupName.
     */
    internal fun build(): GetVirtualMachineTemplatePlainArgs = GetVirtualMachineTemplatePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualMachineTemplateName = virtualMachineTemplateName ?: throw BelbetixNullFieldException("virtualMachineTemplateName"),
    )
}
