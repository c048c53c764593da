package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property buildName The name of the KPack Image.
 * @property buildServiceName The name of the build service resource.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serviceName The name of the Service resource.
 */
public data class GetBuildServiceBuildPlainArgs(
    public val buildName: String,
    public val buildServiceName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuildPlainArgs> {
    /**
     * Maps each name to the same-named setter on the Java args builder. Kotlin's non-null property
     * types mean no null can reach the Java builder from here.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuildPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuildPlainArgs.builder()
            .buildName(buildName)
            .buildServiceName(buildServiceName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
