/*
 * Fieldless input whose toJava always yields a Java SourceOrTargetArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SourceOrTargetArgs :
    ConvertibleToJava<com.belbetix.azurenative.impact.inputs.SourceOrTargetArgs> {
    override fun toJava(): com.belbetix.azurenative.impact.inputs.SourceOrTargetArgs =
        com.belbetix.azurenative.impact.inputs.SourceOrTargetArgs.builder().build()
}
