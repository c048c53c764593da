/*
 * Gathers the arguments that identify one VM scale set extension, holding each in a private
 * nullable field until build copies them into an immutable
 * GetVirtualMachineScaleSetExtensionPlainArgs. The setters are suspend functions that only assign,
 * so their order does not matter and the last call for a field wins. Fields start as null so build
 * can tell which required names were never set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualMachineScaleSetExtensionPlainArgsBuilder() {
    private var expand: String? = null

    private var resourceGroupName: String? = null

    private var vmScaleSetName: String? = null

    private var vmssExtensionName: String? = null

    /**
     * Passing null here resets expand to the same null it starts with.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun vmScaleSetName(`value`: String) {
        this.vmScaleSetName = value
    }

    suspend fun vmssExtensionName(`value`: String) {
        this.vmssExtensionName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked as resourceGroupName,
     * vmScaleSetName, then vmssExtensionName; expand may stay null.
     */
    internal fun build(): GetVirtualMachineScaleSetExtensionPlainArgs = GetVirtualMachineScaleSetExtensionPlainArgs(
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vmScaleSetName = vmScaleSetName ?: throw BelbetixNullFieldException("vmScaleSetName"),
        vmssExtensionName = vmssExtensionName ?: throw BelbetixNullFieldException("vmssExtensionName"),
    )
}
