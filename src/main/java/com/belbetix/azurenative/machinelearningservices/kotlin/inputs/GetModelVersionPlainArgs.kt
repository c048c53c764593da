/*
 * Carries the four required strings of a model version lookup and turns them into the Java
 * arguments class of the same name.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetModelVersionPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val version: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetModelVersionPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged; nothing is validated or defaulted here.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetModelVersionPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetModelVersionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .version(version)
            .workspaceName(workspaceName)
            .build()
}
