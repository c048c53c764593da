package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RegistryArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RegistryArgs(
    /**
     * Managed service identity (system assigned and/or user assigned identities)
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * The kind of the registry.
     */
    public val kind: Output<String>? = null,
    /**
     * Specifies the location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * Name of Azure Machine Learning registry.
     */
    public val registryName: Output<String>? = null,
    /**
     * Details of the Registry.
     */
    public val registryProperties: Output<RegistryArgs>? = null,
    /**
     * Name of Azure resource group of Azure Machine Learning registry.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Sku details.
     */
    public val sku: Output<SkuArgs>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.RegistryArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.RegistryArgs =
        com.belbetix.azurenative.machinelearningservices.RegistryArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .registryProperties(registryProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
