/*
 * Empty argument type: toJava returns a Java ExtendedLocationArgs from a new builder on which no
 * values are set.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.networkcloud.inputs.ExtendedLocationArgs.builder().build()
}
