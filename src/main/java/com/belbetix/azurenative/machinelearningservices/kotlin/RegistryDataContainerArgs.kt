/*
 * Holds the optional inputs for a registry data container and converts them into the Java args
 * type through that type's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DataContainerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field reaches the Java builder as null.
 */
public data class RegistryDataContainerArgs(
    public val dataContainerProperties: Output<DataContainerArgs>? = null,
    public val name: Output<String>? = null,
    public val registryName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.RegistryDataContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.RegistryDataContainerArgs =
        com.belbetix.azurenative.machinelearningservices.RegistryDataContainerArgs.builder()
            .dataContainerProperties(dataContainerProperties?.applyValue({ args0 -> args0.let({
                    // Nested container properties are turned into Java form with their own toJava
                    // inside applyValue. The string fields pass through unchanged.
                    args0 ->
                args0.toJava()
            }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
