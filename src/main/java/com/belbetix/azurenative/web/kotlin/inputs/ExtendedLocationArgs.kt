/*
 * No properties to carry; toJava produces a Java ExtendedLocationArgs from a builder left
 * untouched.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.web.inputs.ExtendedLocationArgs.builder().build()
}
