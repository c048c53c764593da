/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.compute.inputs.ExtendedLocationArgs.builder().build()
}
