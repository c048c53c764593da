/*
 * Holds the arguments for fetching an online deployment's logs, where containerType and tail are
 * optional, and maps them into the Java arguments class in toJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ContainerType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for azure-native:machinelearningservices:getOnlineDeploymentLogs.
 */
data class GetOnlineDeploymentLogsPlainArgs(
    val containerType: Either<String, ContainerType>? = null,
    val deploymentName: String,
    val endpointName: String,
    val resourceGroupName: String,
    val tail: Int? = null,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetOnlineDeploymentLogsPlainArgs> {
    /**
     * containerType keeps whichever side of the Either it holds: a String passes through as is,
     * and a ContainerType is converted with its own toJava. A null containerType or tail reaches
     * the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetOnlineDeploymentLogsPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetOnlineDeploymentLogsPlainArgs.builder()
            .containerType(containerType?.transform({ args0 -> args0 }, { args0 -> args0.toJava() }))
            .deploymentName(deploymentName)
            .endpointName(endpointName)
            .resourceGroupName(resourceGroupName)
            .tail(tail)
            .workspaceName(workspaceName)
            .build()
}
