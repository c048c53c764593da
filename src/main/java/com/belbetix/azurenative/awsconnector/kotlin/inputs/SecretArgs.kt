/*
 * Kotlin-side holder for a secret's name and value reference, each an optional Output, convertible
 * into the Java SecretArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecretArgs(
    val name: Output<String>? = null,
    val valueFrom: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SecretArgs> {
    /**
     * A null field stays null in the Java args; a present Output passes through an identity
     * applyValue before being set on the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SecretArgs =
        com.belbetix.azurenative.awsconnector.inputs.SecretArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .valueFrom(valueFrom?.applyValue({ args0 -> args0 })).build()
}
