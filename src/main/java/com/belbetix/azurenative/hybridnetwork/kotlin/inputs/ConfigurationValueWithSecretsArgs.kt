/*
 * Contains no fields. Its toJava produces a Java ConfigurationValueWithSecretsArgs straight from
 * the builder, with no setters called beforehand.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationValueWithSecretsArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithSecretsArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithSecretsArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithSecretsArgs.builder().build()
}
