/*
 * Defines an argument type with no fields. Its toJava returns a Java TriggerPipelineReferenceArgs
 * built without any builder setter call.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TriggerPipelineReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TriggerPipelineReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TriggerPipelineReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.TriggerPipelineReferenceArgs.builder().build()
}
