/*
 * Collects the optional Output inputs for a registry environment version and turns them into the
 * Java args type through its builder, where a null field is passed to the builder as null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.EnvironmentVersionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RegistryEnvironmentVersionArgs(
    public val environmentName: Output<String>? = null,
    public val environmentVersionProperties: Output<EnvironmentVersionArgs>? = null,
    public val registryName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentVersionArgs> {
    /**
     * The plain strings pass through applyValue unchanged. environmentVersionProperties is
     * converted with its own toJava inside applyValue, so that conversion runs only once the
     * Output resolves, and the result stays wrapped in an Output.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentVersionArgs =
        com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentVersionArgs.builder()
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .environmentVersionProperties(environmentVersionProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
