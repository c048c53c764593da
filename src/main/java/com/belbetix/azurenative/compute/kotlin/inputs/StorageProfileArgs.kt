/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.StorageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.StorageProfileArgs =
        com.belbetix.azurenative.compute.inputs.StorageProfileArgs.builder().build()
}
