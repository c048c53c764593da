package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.deploymentmanager.inputs.GetServiceTopologyPlainArgs as JGetServiceTopologyPlainArgs

/**
 * The parameters for a Microsoft.DeploymentManager/serviceTopologies GET request.
 * @property resourceGroupName The resource group name.
 * @property serviceTopologyName The service topology name.
 */
data class GetServiceTopologyPlainArgs(
    val resourceGroupName: String,
    val serviceTopologyName: String,
) : ConvertibleToJava<JGetServiceTopologyPlainArgs> {
    /**
     * Copies both required names into the Java args builder; the let lambdas return their input
     * unchanged, so nothing is converted or validated here.
     */
    override fun toJava(): JGetServiceTopologyPlainArgs =
        JGetServiceTopologyPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceTopologyName(serviceTopologyName.let({ args0 -> args0 })).build()
}
