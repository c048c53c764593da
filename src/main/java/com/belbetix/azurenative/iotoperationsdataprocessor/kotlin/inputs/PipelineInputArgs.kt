package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters for the asset and asset endpoint that serves as input to the pipeline.
 * 
 * @property next Next stage for the data, specified by the name of the stage.
 */
data class PipelineInputArgs(
    val description: Output<String>? = null,
    val next: Output<List<String>>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsdataprocessor.inputs.PipelineInputArgs> {
    /**
     * Converts to the Java args. An unset description is passed as null, while next and type are
     * required here and always mapped. The next list is copied element by element.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsdataprocessor.inputs.PipelineInputArgs =
        com.belbetix.azurenative.iotoperationsdataprocessor.inputs.PipelineInputArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .next(next.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
