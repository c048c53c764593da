/*
 * Holds no properties, so toJava returns a Java ExportPipelineTargetPropertiesArgs built from an
 * empty builder, fresh on every call.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExportPipelineTargetPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.ExportPipelineTargetPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.ExportPipelineTargetPropertiesArgs =
        com.belbetix.azurenative.containerregistry.inputs.ExportPipelineTargetPropertiesArgs.builder().build()
}
