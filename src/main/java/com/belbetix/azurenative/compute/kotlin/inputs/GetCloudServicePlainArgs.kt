package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the cloud service.
 *
 * @property cloudServiceName Name of the cloud service.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetCloudServicePlainArgs(
    public val cloudServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetCloudServicePlainArgs> {
    /**
     * Both fields are required and non-null by type, so they are copied straight across with no
     * defaults.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetCloudServicePlainArgs =
        com.belbetix.azurenative.compute.inputs.GetCloudServicePlainArgs.builder()
            .cloudServiceName(cloudServiceName)
            .resourceGroupName(resourceGroupName).build()
}
