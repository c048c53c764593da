/*
 * Kotlin metrics input with no properties; toJava builds the Java input without setting any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetricsArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.MetricsArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.MetricsArgs =
        com.belbetix.azurenative.iotoperations.inputs.MetricsArgs.builder().build()
}
