/*
 * Holds one dataset of a built-in transformation and converts it to the Java-side dataset args,
 * keeping each field as an Output.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * inputs and key are non-null with no default, so callers must supply them; the other three fields
 * default to null.
 */
data class DataFlowBuiltInTransformationDatasetArgs(
    val description: Output<String>? = null,
    val expression: Output<String>? = null,
    val inputs: Output<List<String>>,
    val key: Output<String>,
    val schemaRef: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationDatasetArgs> {
    /**
     * Required fields use plain calls; optional ones use safe calls, so unset fields stay null.
     * inputs is copied element by element.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationDatasetArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowBuiltInTransformationDatasetArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression?.applyValue({ args0 -> args0 }))
            .inputs(inputs.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .key(key.applyValue({ args0 -> args0 }))
            .schemaRef(schemaRef?.applyValue({ args0 -> args0 })).build()
}
