/*
 * Extended location input with no fields. It is converted to Java only via toJava.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.ExtendedLocationArgs> {
    /**
     * Builds a fresh, empty Java ExtendedLocationArgs on every call.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.deviceregistry.inputs.ExtendedLocationArgs.builder().build()
}
