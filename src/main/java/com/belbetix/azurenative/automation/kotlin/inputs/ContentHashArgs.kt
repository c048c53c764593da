/*
 * Carries a content hash's required algorithm and value as Outputs and converts them to the Java
 * argument type.
 */
package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContentHashArgs(
    val algorithm: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.ContentHashArgs> {
    /**
     * Identity applyValue mappings pass each value unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.automation.inputs.ContentHashArgs =
        com.belbetix.azurenative.automation.inputs.ContentHashArgs.builder()
            .algorithm(algorithm.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
