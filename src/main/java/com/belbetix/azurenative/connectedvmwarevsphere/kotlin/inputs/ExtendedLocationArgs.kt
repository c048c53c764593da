/*
 * Stands for an extended location that carries no fields. toJava calls the Java builder with no
 * setters, so every instance converts to an empty Java ExtendedLocationArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.ExtendedLocationArgs.builder().build()
}
