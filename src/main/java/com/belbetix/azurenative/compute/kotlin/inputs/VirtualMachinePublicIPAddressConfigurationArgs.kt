/*
 * Holds no properties; toJava returns the Java-side args from build() on a fresh Java builder,
 * with no setter called in between.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachinePublicIPAddressConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachinePublicIPAddressConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachinePublicIPAddressConfigurationArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachinePublicIPAddressConfigurationArgs.builder().build()
}
