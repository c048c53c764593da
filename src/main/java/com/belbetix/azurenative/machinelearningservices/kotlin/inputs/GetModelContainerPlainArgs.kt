/*
 * Holds the model container name with its resource group and workspace. toJava passes the three
 * strings unchanged to the Java builder of the same-named args type and returns the built object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetModelContainerPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetModelContainerPlainArgs> {
    /**
     * Every argument is required here, so no null handling is needed before calling the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetModelContainerPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetModelContainerPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
