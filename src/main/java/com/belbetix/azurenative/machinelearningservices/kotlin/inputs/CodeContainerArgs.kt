/*
 * Holds optional code container inputs as Output values and converts them to the Java args type
 * via ConvertibleToJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, leaving that input unset.
 */
public data class CodeContainerArgs(
    public val description: Output<String>? = null,
    public val isArchived: Output<Boolean>? = null,
    public val properties: Output<Map<String, String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CodeContainerArgs> {
    /**
     * A null field passes null to the builder; otherwise applyValue keeps scalars as they are and
     * rebuilds each map entry by entry.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CodeContainerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CodeContainerArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .isArchived(isArchived?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
