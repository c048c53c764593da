/*
 * Holds an optional environment variable type and value as deferred Output values, and converts
 * them into the Java-side args object of the same name.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.EnvironmentVariableType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnvironmentVariableArgs(
    val type: Output<Either<String, EnvironmentVariableType>>? = null,
    val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVariableArgs> {
    /**
     * A field left null stays null. For type, a String left side passes through unchanged, while
     * an enum right side is turned into its Java form by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVariableArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVariableArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .value(`value`?.applyValue({ args0 -> args0 })).build()
}
