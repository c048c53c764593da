/*
 * Collects the arguments that pick out one run command on a virtual machine, then build turns them
 * into an immutable GetVirtualMachineRunCommandByVirtualMachinePlainArgs. Each suspend setter only
 * stores its value in a private nullable field. Calls may come in any order, and a repeated call
 * replaces the earlier value. build must come last, after the three required names have been set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualMachineRunCommandByVirtualMachinePlainArgsBuilder() {
    private var expand: String? = null

    private var resourceGroupName: String? = null

    private var runCommandName: String? = null

    private var vmName: String? = null

    /**
     * Takes null as well, so a later call with null clears an expand set earlier.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun runCommandName(`value`: String) {
        this.runCommandName = value
    }

    suspend fun vmName(`value`: String) {
        this.vmName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked as resourceGroupName,
     * runCommandName, then vmName; expand alone may be null.
     */
    internal fun build(): GetVirtualMachineRunCommandByVirtualMachinePlainArgs = GetVirtualMachineRunCommandByVirtualMachinePlainArgs(
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        runCommandName = runCommandName ?: throw BelbetixNullFieldException("runCommandName"),
        vmName = vmName ?: throw BelbetixNullFieldException("vmName"),
    )
}
