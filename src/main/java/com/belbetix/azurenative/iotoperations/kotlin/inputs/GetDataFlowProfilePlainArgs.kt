/*
 * Carries the three plain string names for a data flow profile lookup and converts them into the
 * matching Java args object.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataFlowProfilePlainArgs(
    val dataflowProfileName: String,
    val instanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.GetDataFlowProfilePlainArgs> {
    /**
     * Copies each name unchanged into the Java builder before calling build.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.GetDataFlowProfilePlainArgs =
        com.belbetix.azurenative.iotoperations.inputs.GetDataFlowProfilePlainArgs.builder()
            .dataflowProfileName(dataflowProfileName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName).build()
}
