/*
 * Holds the compute, resource group and workspace names for listing compute nodes as an immutable
 * data class, and converts them to the Java-side args type of the same name.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListComputeNodesPlainArgs(
    val computeName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ListComputeNodesPlainArgs> {
    /**
     * Passes every field unchanged to the Java builder; nothing is validated here, since the
     * fields cannot be null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ListComputeNodesPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ListComputeNodesPlainArgs.builder()
            .computeName(computeName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
