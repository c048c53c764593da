/*
 * Field-less Kotlin input whose toJava builds the Java extended location input with nothing set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.iotoperations.inputs.ExtendedLocationArgs.builder().build()
}
