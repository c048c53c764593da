package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.deploymentmanager.inputs.GetServicePlainArgs as JGetServicePlainArgs

/**
 * The parameters for a Microsoft.DeploymentManager/serviceTopology/services GET request.
 * @property serviceName The service name.
 * @property resourceGroupName The resource group name.
 * @property serviceTopologyName The service topology name.
 */
data class GetServicePlainArgs(
    val resourceGroupName: String,
    val serviceName: String,
    val serviceTopologyName: String,
) : ConvertibleToJava<JGetServicePlainArgs> {
    /**
     * Copies all three required names into the Java args builder unchanged; the let lambdas return
     * their input, so no value is converted or checked here.
     */
    override fun toJava(): JGetServicePlainArgs =
        JGetServicePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .serviceTopologyName(serviceTopologyName.let({ args0 -> args0 })).build()
}
