/*
 * Field-less Kotlin input whose toJava builds the Java self-tracing input with nothing set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SelfTracingArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.SelfTracingArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.SelfTracingArgs =
        com.belbetix.azurenative.iotoperations.inputs.SelfTracingArgs.builder().build()
}
