/*
 * Has no properties; toJava builds a new Java PipelineRunRequestArgs from an empty builder, so the
 * result carries no settings.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PipelineRunRequestArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.PipelineRunRequestArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.PipelineRunRequestArgs =
        com.belbetix.azurenative.containerregistry.inputs.PipelineRunRequestArgs.builder().build()
}
