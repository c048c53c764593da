/*
 * Collects a name and a resource group name through suspend setters, then build, visible only
 * inside this module, copies them into an immutable GetGuardDutyDetectorPlainArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGuardDutyDetectorPlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null
    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, name first; calling a setter twice keeps only the
     * last value.
     */
    internal fun build(): GetGuardDutyDetectorPlainArgs = GetGuardDutyDetectorPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
