/*
 * Holds an optional stack id and version as Output values and converts them into the Java
 * StackPropertiesArgs through its builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The stack info.
 * @property id The stack id.
 * @property version The stack version.
 */
data class StackPropertiesArgs(
    val id: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.StackPropertiesArgs> {
    /**
     * Each present field goes through an identity applyValue; an unset field passes null to its
     * builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.StackPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.StackPropertiesArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
