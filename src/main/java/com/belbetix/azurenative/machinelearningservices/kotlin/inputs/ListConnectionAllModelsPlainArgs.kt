/*
 * Holds the resource group and workspace names for listing a connection's models as an immutable
 * data class, and converts them to the Java-side args type of the same name.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListConnectionAllModelsPlainArgs(
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ListConnectionAllModelsPlainArgs> {
    /**
     * Passes both fields unchanged to the Java builder; nothing is validated here.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ListConnectionAllModelsPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ListConnectionAllModelsPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
