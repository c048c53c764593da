/*
 * Gathers three arguments through suspend setters into nullable fields; the internal build then
 * creates the immutable args class, throwing BelbetixNullFieldException that names the first unset
 * field, checked in the order labName, name, resourceGroupName.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListVirtualMachineApplicableSchedulesPlainArgsBuilder internal constructor() {
    private var labName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    suspend fun labName(`value`: String) {
        this.labName = value
    }

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Example: with only labName set, the check on name fails first, so the exception names "name"
     * rather than "resourceGroupName".
     */
    internal fun build(): ListVirtualMachineApplicableSchedulesPlainArgs =
        ListVirtualMachineApplicableSchedulesPlainArgs(
            labName = labName ?: throw BelbetixNullFieldException("labName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
