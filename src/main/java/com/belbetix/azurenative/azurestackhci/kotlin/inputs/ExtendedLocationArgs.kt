/*
 * Carries no fields, so toJava always builds an empty Java ExtendedLocationArgs, which
 * StorageContainerArgs uses for extendedLocation.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.ExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.ExtendedLocationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.ExtendedLocationArgs.builder().build()
}
