package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A parameter made of a key, a name and a value.
 * @property parameterKey The parameter key.
 * @property parameterName The name of the parameter.
 * @property parameterValue The value of the parameter.
 */
public data class ParameterArgs(
    public val parameterKey: Output<String>? = null,
    public val parameterName: Output<String>? = null,
    public val parameterValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ParameterArgs> {
    /**
     * Unset fields stay null through the safe call, so the Java builder receives null for them.
     * The identity applyValue only rewraps each Output that is present.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ParameterArgs =
        com.belbetix.azurenative.awsconnector.inputs.ParameterArgs.builder()
            .parameterKey(parameterKey?.applyValue({ args0 -> args0 }))
            .parameterName(parameterName?.applyValue({ args0 -> args0 }))
            .parameterValue(parameterValue?.applyValue({ args0 -> args0 })).build()
}
