package com.belbetix.azurenative.containerinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The environment variable to set within the container instance.
 * @property name The name of the environment variable.
 * @property secureValue The value of the secret environment variable.
 * @property secureValueReference The reference to the secret environment variable.
 * @property value The value of the environment variable.
 */
public data class EnvironmentVariableArgs(
    public val name: Output<String>,
    public val secureValue: Output<String>? = null,
    public val secureValueReference: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerinstance.inputs.EnvironmentVariableArgs> {
    /**
     * Builds the Java args by passing each field through an identity applyValue. Optional fields
     * that were never set stay null because of ?., so the Java builder receives null for them.
     */
    override fun toJava(): com.belbetix.azurenative.containerinstance.inputs.EnvironmentVariableArgs =
        com.belbetix.azurenative.containerinstance.inputs.EnvironmentVariableArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .secureValue(secureValue?.applyValue({ args0 -> args0 }))
            .secureValueReference(secureValueReference?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
