/*
 * Holds three optional Output string lists that filter Linux patching, and converts them to the
 * Java-side args object through its builder. A null field reaches the builder as null. A present
 * field is mapped element by element into a new list inside applyValue.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InputLinuxParametersArgs(
    val classificationsToInclude: Output<List<String>>? = null,
    val packageNameMasksToExclude: Output<List<String>>? = null,
    val packageNameMasksToInclude: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.maintenance.inputs.InputLinuxParametersArgs> {
    /**
     * The identity map only copies each list, leaving the strings unchanged. The ?. call keeps an
     * unset field null rather than passing an empty list.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.inputs.InputLinuxParametersArgs =
        com.belbetix.azurenative.maintenance.inputs.InputLinuxParametersArgs.builder()
            .classificationsToInclude(classificationsToInclude?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .packageNameMasksToExclude(packageNameMasksToExclude?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .packageNameMasksToInclude(packageNameMasksToInclude?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
