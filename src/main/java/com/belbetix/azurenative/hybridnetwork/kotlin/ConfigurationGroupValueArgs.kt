package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ConfigurationValueWithSecretsArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ConfigurationValueWithoutSecretsArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration Group Value Resource
 * @property configurationGroupValueName The name of the Configuration Group Value.
 * @property location The geo-location where the resource lives
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property tags Resource tags.
 */
public data class ConfigurationGroupValueArgs(
    public val configurationGroupValueName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<Either<ConfigurationValueWithSecretsArgs,
            ConfigurationValueWithoutSecretsArgs>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.ConfigurationGroupValueArgs> {
    /**
     * Every field maps to the Java builder by the same name, and a null field is passed through as
     * null. Values stay inside Output through applyValue, so unresolved inputs are converted once
     * they resolve.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.ConfigurationGroupValueArgs =
        com.belbetix.azurenative.hybridnetwork.ConfigurationGroupValueArgs.builder()
            .configurationGroupValueName(configurationGroupValueName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.transform({ args0 ->
                args0.let({ args0 ->
                    args0.toJava() }) }, { args0 ->
                args0.let({ args0 ->
                    args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
