package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBuildServiceAgentPoolPlainArgs(
    /**
     * Name of build-agent pool
     */
    public val agentPoolName: String,
    /**
     * The name of the build service resource.
     */
    public val buildServiceName: String,
    /**
     * The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: String,
    /**
     * The name of the Service resource.
     */
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetBuildServiceAgentPoolPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetBuildServiceAgentPoolPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetBuildServiceAgentPoolPlainArgs.builder()
            .agentPoolName(agentPoolName)
            .buildServiceName(buildServiceName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
