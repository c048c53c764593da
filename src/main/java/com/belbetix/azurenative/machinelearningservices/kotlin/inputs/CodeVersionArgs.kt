/*
 * Holds optional inputs for one code version, including its code URI and anonymous flag, as Output
 * values, and converts them to the Java args type through ConvertibleToJava so the Java builder
 * receives them.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six fields default to null, which leaves that input unset.
 */
public data class CodeVersionArgs(
    public val codeUri: Output<String>? = null,
    public val description: Output<String>? = null,
    public val isAnonymous: Output<Boolean>? = null,
    public val isArchived: Output<Boolean>? = null,
    public val properties: Output<Map<String, String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CodeVersionArgs> {
    /**
     * Null fields reach the builder as null; inside applyValue, maps such as properties and tags
     * are copied entry by entry into new maps.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CodeVersionArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CodeVersionArgs.builder()
            .codeUri(codeUri?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .isAnonymous(isAnonymous?.applyValue({ args0 -> args0 }))
            .isArchived(isArchived?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
