/*
 * Carries the container registry name, resource group name and service name. It builds the
 * matching Java argument object by passing each string to that object's builder in the same order.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetContainerRegistryPlainArgs(
    val containerRegistryName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetContainerRegistryPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetContainerRegistryPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetContainerRegistryPlainArgs.builder()
            .containerRegistryName(containerRegistryName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
