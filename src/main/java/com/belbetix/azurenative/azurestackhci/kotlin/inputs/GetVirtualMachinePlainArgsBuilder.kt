/*
 * Gathers the resource group and virtual machine names through suspend setters, callable in any
 * order, then build checks both and returns GetVirtualMachinePlainArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualMachinePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var virtualMachineName: String? = null

    /**
     * Stores the value unchanged; a later call overwrites an earlier one.
     */
    @JvmName("tghlhvjwkqpprxns")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        resourceGroupName = mappedValue
    }

    @JvmName("eptvcbyybirebkup")
    suspend fun virtualMachineName(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        virtualMachineName = mappedValue
    }

    /**
     * Checks resourceGroupName first, so if both are unset the BelbetixNullFieldException names
     * resourceGroupName.
     */
    internal fun build(): GetVirtualMachinePlainArgs = GetVirtualMachinePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualMachineName = virtualMachineName ?: throw BelbetixNullFieldException("virtualMachineName"),
    )
}
