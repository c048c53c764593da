/*
 * Holds instance, pipeline and resource group names and converts them into the same-named Java
 * args type.
 */
package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPipelinePlainArgs(
    val instanceName: String,
    val pipelineName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetPipelinePlainArgs> {
    /**
     * Passes each name to its matching Java builder setter, then returns the built object.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetPipelinePlainArgs =
        com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetPipelinePlainArgs.builder()
            .instanceName(instanceName)
            .pipelineName(pipelineName)
            .resourceGroupName(resourceGroupName)
            .build()
}
