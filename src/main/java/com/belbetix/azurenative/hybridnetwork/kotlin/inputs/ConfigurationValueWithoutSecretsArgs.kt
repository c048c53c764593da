package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration value without secrets
 * @property configurationGroupSchemaResourceReference The resource ID of the configuration group schema and the deployment resource reference to use when roles and role bindings are deployed.
 * @property configurationType The configuration type
 * @property configurationValue The configuration value
 */
public data class ConfigurationValueWithoutSecretsArgs(
    public val configurationGroupSchemaResourceReference: Output<Either<OpenDeploymentResourceReferenceArgs, SecretDeploymentResourceReferenceArgs>>? = null,
    public val configurationType: Output<String>,
    public val configurationValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithoutSecretsArgs> {
    /**
     * Absent optional fields pass null to the Java builder, so they stay unset. Each side of the
     * Either is converted with its own toJava(), which keeps whether the reference was the open or
     * the secret kind. The required configurationType is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithoutSecretsArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ConfigurationValueWithoutSecretsArgs.builder()
            .configurationGroupSchemaResourceReference(configurationGroupSchemaResourceReference?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .configurationType(configurationType.applyValue({ args0 -> args0 }))
            .configurationValue(configurationValue?.applyValue({ args0 -> args0 })).build()
}
