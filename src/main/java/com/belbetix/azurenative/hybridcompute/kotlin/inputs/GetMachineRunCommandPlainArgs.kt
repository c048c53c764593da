/*
 * Carries three non-null names and converts them into the Java-side args class of the same name.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMachineRunCommandPlainArgs(
    val machineName: String,
    val resourceGroupName: String,
    val runCommandName: String
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.GetMachineRunCommandPlainArgs> {
    /**
     * Copies each field one-to-one into the Java builder, and empty strings pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.GetMachineRunCommandPlainArgs =
        com.belbetix.azurenative.hybridcompute.inputs.GetMachineRunCommandPlainArgs.builder()
            .machineName(machineName)
            .resourceGroupName(resourceGroupName)
            .runCommandName(runCommandName).build()
}
