/*
 * Declares no fields, so toJava always yields a Java AddressSpaceArgs from an untouched builder
 * and passes no values along.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AddressSpaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.AddressSpaceArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AddressSpaceArgs =
        com.belbetix.azurenative.network.inputs.AddressSpaceArgs.builder().build()
}
