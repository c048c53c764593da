package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMachineExtensionPlainArgsBuilder() {
    private var extensionName: String? = null

    private var machineName: String? = null

    private var resourceGroupName: String? = null

    suspend fun extensionName(`value`: String) {
        this.extensionName = value
    }

    suspend fun machineName(`value`: String) {
        this.machineName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * extensionName, machineName, resourceGroupName. A repeated setter call keeps only its last
     * value.
     */
    internal fun build(): GetMachineExtensionPlainArgs = GetMachineExtensionPlainArgs(
        extensionName = extensionName ?: throw BelbetixNullFieldException("extensionName"),
        machineName = machineName ?: throw BelbetixNullFieldException("machineName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
