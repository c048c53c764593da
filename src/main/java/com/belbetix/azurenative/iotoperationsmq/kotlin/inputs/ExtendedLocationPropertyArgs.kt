/*
 * Empty argument class; toJava produces the Java ExtendedLocationPropertyArgs by calling its
 * builder and build back to back, setting no properties.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationPropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.ExtendedLocationPropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.ExtendedLocationPropertyArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.ExtendedLocationPropertyArgs.builder().build()
}
