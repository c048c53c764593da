/*
 * Holds no properties and converts to its Java counterpart by calling build() on a fresh Java
 * builder without setting anything on it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataDiskImageEncryptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.DataDiskImageEncryptionArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.DataDiskImageEncryptionArgs =
        com.belbetix.azurenative.compute.inputs.DataDiskImageEncryptionArgs.builder().build()
}
