/*
 * Pairs an optional schema registry endpoint with a required type and converts both into the Java
 * ConfluentSchemaRegistryArgs.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConfluentSchemaRegistryArgs(
    val endpoint: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicelinker.inputs.ConfluentSchemaRegistryArgs> {
    /**
     * The safe call passes a missing endpoint on as null, while type always goes through identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.servicelinker.inputs.ConfluentSchemaRegistryArgs =
        com.belbetix.azurenative.servicelinker.inputs.ConfluentSchemaRegistryArgs.builder()
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
