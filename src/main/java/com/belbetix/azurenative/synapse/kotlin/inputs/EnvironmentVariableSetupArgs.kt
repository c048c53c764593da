/*
 * Holds the three Output-wrapped strings that describe one environment variable setup entry, and
 * turns them into the Java-side args object through that type's builder.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An environment variable
 */
public data class EnvironmentVariableSetupArgs(
    public val type: Output<String>,
    public val variableName: Output<String>,
    public val variableValue: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.EnvironmentVariableSetupArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the Java builder gets an
     * Output carrying the same string. No field is checked or changed here.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.EnvironmentVariableSetupArgs =
        com.belbetix.azurenative.synapse.inputs.EnvironmentVariableSetupArgs.builder()
            .type(type.applyValue({ args0 -> args0 }))
            .variableName(variableName.applyValue({ args0 -> args0 }))
            .variableValue(variableValue.applyValue({ args0 -> args0 })).build()
}
