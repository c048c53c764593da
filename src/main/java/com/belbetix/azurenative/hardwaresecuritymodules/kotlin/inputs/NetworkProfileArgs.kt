/*
 * Args type with no properties. toJava returns a Java NetworkProfileArgs built with no fields set.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.inputs.NetworkProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.inputs.NetworkProfileArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.inputs.NetworkProfileArgs.builder().build()
}
