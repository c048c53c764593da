/*
 * Holds a tag filter's required name, operation and value as Output strings for conversion to the
 * Java args type.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TagFilterArgs(
    val name: Output<String>,
    val op: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.TagFilterArgs> {
    /**
     * Identity mappings pass each value unchanged into the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.TagFilterArgs =
        com.belbetix.azurenative.storage.inputs.TagFilterArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).op(op.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
