/*
 * Carries optional Output-wrapped sample maps and rebuilds them into the Java args type. Mapping
 * runs inside applyValue, on the resolved value, and a null field passes null to the Java builder.
 */
package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Sample input data for the service's input(s).
 * 
 * @property globalParameters Sample global parameters values for the service.
 * @property inputs Sample input data for the service's input(s).
 */
public data class ExampleRequestArgs(
    public val globalParameters: Output<Map<String, Any>>? = null,
    public val inputs: Output<Map<String, List<List<Any>>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearning.inputs.ExampleRequestArgs> {
    /**
     * Each map is rebuilt entry by entry, and the values are passed through as they are, so no
     * element is converted.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearning.inputs.ExampleRequestArgs =
        com.belbetix.azurenative.machinelearning.inputs.ExampleRequestArgs.builder()
            .globalParameters(
                globalParameters?.applyValue({ args0 -> args0.map({ mapEntry -> mapEntry.key.to(mapEntry.value
                    ) }).toMap() }),
            )
            .inputs(
                inputs?.applyValue({ args0 ->
                    args0.map({ mapEntry ->
                        val mapEntryKey = mapEntry.key
                        val mapEntryValue = mapEntry.value
                        // Inputs keep both nesting levels: {"a": [[1, 2]]} becomes a new map whose
                        // "a" holds a new list of new rows [[1, 2]].
                        mapEntryKey.to(
                            mapEntryValue.map({ args0 ->
                                args0.map({ args0 -> args0 })
                            }),
                        )
                    }).toMap()
                }),
            ).build()
}
