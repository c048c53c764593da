/*
 * Carries the dataflow endpoint, instance and resource group names for a lookup, and maps them
 * onto the Java args class of the same name.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataflowEndpointPlainArgs(
    val dataflowEndpointName: String,
    val instanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetDataflowEndpointPlainArgs> {
    /**
     * Copies each field to the Java builder unchanged. Values set through
     * GetDataflowEndpointPlainArgsBuilder arrive here already non-null.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetDataflowEndpointPlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetDataflowEndpointPlainArgs.builder()
            .dataflowEndpointName(dataflowEndpointName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
