/*
 * Holds no properties and converts by calling build() on the Java builder with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineIdentityArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineIdentityArgs.builder().build()
}
