/*
 * Builds the arguments for fetching one VM scale set. Suspend setters record expand,
 * resourceGroupName and vmScaleSetName in nullable fields, and build then produces a
 * GetVirtualMachineScaleSetPlainArgs from them. Setters can be called in any order and repeated,
 * and the last value is kept.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualMachineScaleSetPlainArgsBuilder() {
    private var expand: String? = null

    private var resourceGroupName: String? = null

    private var vmScaleSetName: String? = null

    /**
     * Unlike the other setters, this one accepts null, which leaves expand unset in the built
     * arguments.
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

    /**
     * Needs resourceGroupName and vmScaleSetName set beforehand, else throws
     * BelbetixNullFieldException naming the first missing one; expand remains optional and may be
     * null.
     */
    internal fun build(): GetVirtualMachineScaleSetPlainArgs = GetVirtualMachineScaleSetPlainArgs(
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vmScaleSetName = vmScaleSetName ?: throw BelbetixNullFieldException("vmScaleSetName"),
    )
}
