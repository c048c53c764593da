/*
 * Holds an argument's name, value and optional secret flag as Output values and converts them into
 * the Java ArgumentArgs through its builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ArgumentArgs(
    val isSecret: Output<Boolean>? = null,
    val name: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.ArgumentArgs> {
    /**
     * Each Output passes through applyValue with an identity lambda, and an unset isSecret reaches
     * the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.ArgumentArgs =
        com.belbetix.azurenative.containerregistry.inputs.ArgumentArgs.builder()
            .isSecret(isSecret?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
