/*
 * Argument type with no properties of its own, converted to its Java counterpart through a builder
 * that sets nothing.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiskEncryptionSetParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.DiskEncryptionSetParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.DiskEncryptionSetParametersArgs =
        com.belbetix.azurenative.azurefleet.inputs.DiskEncryptionSetParametersArgs.builder().build()
}
