package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMachineRunCommandPlainArgsBuilder internal constructor() {
    private var machineName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the hybrid machine.
     */
    suspend fun machineName(`value`: String) {
        this.machineName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the run command.
     */
    suspend fun runCommandName(`value`: String) {
        this.runCommandName = value
    }

    /**
     * Declared below its setter. This is harmless, since every field starts null until a setter
     * runs.
     */
    private var runCommandName: String? = null

    /**
     * Throws BelbetixNullFieldException for the first unset name, checked in the order machineName,
     * resourceGroupName, runCommandName. An empty string counts as set.
     */
    internal fun build(): GetMachineRunCommandPlainArgs = GetMachineRunCommandPlainArgs(
        machineName = machineName ?: throw BelbetixNullFieldException("machineName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        runCommandName = runCommandName ?: throw BelbetixNullFieldException("runCommandName"),
    )
}
