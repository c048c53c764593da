/*
 * Has no fields, so toJava always yields a fresh Java MachineExtensionArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class MachineExtensionArgs :
    ConvertibleToJava<com.belbetix.azurenative.scvmm.MachineExtensionArgs> {
    override fun toJava(): com.belbetix.azurenative.scvmm.MachineExtensionArgs =
        com.belbetix.azurenative.scvmm.MachineExtensionArgs.builder().build()
}
