package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.inputs.ContainerRegistryPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ContainerRegistryArgs(
    /**
     * The name of the container registry resource.
     */
    public val containerRegistryName: Output<String>? = null,
    /**
     * The properties of the container registry.
     */
    public val properties: Output<ContainerRegistryPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the Service resource.
     */
    public val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.ContainerRegistryArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.ContainerRegistryArgs =
        com.belbetix.azurenative.appplatform.ContainerRegistryArgs.builder()
            .containerRegistryName(containerRegistryName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
