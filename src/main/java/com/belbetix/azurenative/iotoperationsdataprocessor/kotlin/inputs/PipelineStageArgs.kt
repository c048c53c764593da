package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters for a stage in the pipeline that transforms or filters the data from its input.
 * 
 * @property next Next stage for the data, specified by the name of the stage. Not needed for the last stage.
 */
data class PipelineStageArgs(
    val description: Output<String>? = null,
    val next: Output<List<String>>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsdataprocessor.inputs.PipelineStageArgs> {
    /**
     * Unlike the input args, next is optional here. An unset next or description reaches the Java
     * builder as null, and only type is always mapped.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsdataprocessor.inputs.PipelineStageArgs =
        com.belbetix.azurenative.iotoperationsdataprocessor.inputs.PipelineStageArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .next(next?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
