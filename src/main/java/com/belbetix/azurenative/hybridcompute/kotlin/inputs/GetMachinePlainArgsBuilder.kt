/*
 * Suspend setters fill nullable fields in any order, and a repeated call keeps the last value.
 * Build then checks the required fields and produces a GetMachinePlainArgs.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMachinePlainArgsBuilder() {
    private var expand: String? = null

    private var machineName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Accepts null, which clears any earlier value.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    suspend fun machineName(`value`: String) {
        this.machineName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks machineName before resourceGroupName and throws for the first one unset, while a null
     * expand passes through.
     */
    internal fun build(): GetMachinePlainArgs = GetMachinePlainArgs(
        expand = expand,
        machineName = machineName ?: throw BelbetixNullFieldException("machineName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
