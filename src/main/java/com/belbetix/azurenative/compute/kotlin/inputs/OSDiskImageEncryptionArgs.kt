/*
 * Holds no properties and converts by calling build() on the Java builder with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OSDiskImageEncryptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.OSDiskImageEncryptionArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.OSDiskImageEncryptionArgs =
        com.belbetix.azurenative.compute.inputs.OSDiskImageEncryptionArgs.builder().build()
}
