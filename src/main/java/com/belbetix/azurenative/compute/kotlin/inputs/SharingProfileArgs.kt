/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SharingProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SharingProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SharingProfileArgs =
        com.belbetix.azurenative.compute.inputs.SharingProfileArgs.builder().build()
}
