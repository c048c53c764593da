/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.NetworkProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.NetworkProfileArgs =
        com.belbetix.azurenative.compute.inputs.NetworkProfileArgs.builder().build()
}
