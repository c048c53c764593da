package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Build log request payload.
 * @property buildName The name of the KPack Image.
 * @property buildResultName The name of the build result resource.
 * @property buildServiceName The name of the build service resource.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serviceName The name of the Service resource.
 */
public data class GetBuildServiceBuildResultLogPlainArgs(
    public val buildName: String,
    public val buildResultName: String,
    public val buildServiceName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuildResultLogPlainArgs> {
    /**
     * Maps each of the five names to the same-named Java builder setter. buildResultName is the
     * one field beyond the build args, and it names which build result's log is requested.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuildResultLogPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuildResultLogPlainArgs.builder()
            .buildName(buildName)
            .buildResultName(buildResultName)
            .buildServiceName(buildServiceName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
