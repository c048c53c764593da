/*
 * Converts the property-free extended location args into the Java type, with nothing set on the
 * Java builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.ExtendedLocationArgs> {
    /**
     * A new empty Java object is built on each call.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.recoveryservices.inputs.ExtendedLocationArgs.builder().build()
}
