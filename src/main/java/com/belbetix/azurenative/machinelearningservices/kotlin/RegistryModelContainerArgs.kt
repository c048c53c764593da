/*
 * Holds optional Output inputs for a registry model container and converts them into the Java args
 * through that type's builder. The nested container properties are converted through their own
 * toJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ModelContainerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container entity for holding multiple versions of the model.
 */
public data class RegistryModelContainerArgs(
    public val modelContainerProperties: Output<ModelContainerArgs>? = null,
    public val modelName: Output<String>? = null,
    public val registryName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.RegistryModelContainerArgs> {
    /**
     * A null field is passed to the builder as null. A non-null Output is mapped with applyValue:
     * strings pass through unchanged, and the model container properties go through toJava.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.RegistryModelContainerArgs =
        com.belbetix.azurenative.machinelearningservices.RegistryModelContainerArgs.builder()
            .modelContainerProperties(modelContainerProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .modelName(modelName?.applyValue({ args0 -> args0 }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
