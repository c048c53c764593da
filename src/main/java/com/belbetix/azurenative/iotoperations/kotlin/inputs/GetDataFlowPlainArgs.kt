/*
 * Carries the four plain string names for a data flow lookup and converts them into the Java args
 * object of the same name.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataFlowPlainArgs(
    val dataflowName: String,
    val dataflowProfileName: String,
    val instanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetDataFlowPlainArgs> {
    /**
     * Passes each field unchanged to the Java builder, one call per field, then builds the Java
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetDataFlowPlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetDataFlowPlainArgs.builder()
            .dataflowName(dataflowName)
            .dataflowProfileName(dataflowProfileName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName).build()
}
