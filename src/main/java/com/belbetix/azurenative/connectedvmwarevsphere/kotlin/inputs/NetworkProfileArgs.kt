/*
 * Argument type with no fields. toJava returns a new, empty Java NetworkProfileArgs built from a
 * fresh builder.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.NetworkProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.NetworkProfileArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.NetworkProfileArgs.builder().build()
}
