/*
 * Field-less argument type. Each toJava call returns an empty Java VirtualDiskArgs made by a fresh
 * builder.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualDiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.VirtualDiskArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.VirtualDiskArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.VirtualDiskArgs.builder().build()
}
