/*
 * Holds no values, so toJava always produces a Java ExtendedLocationArgs from its builder with
 * nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.network.inputs.ExtendedLocationArgs.builder().build()
}
