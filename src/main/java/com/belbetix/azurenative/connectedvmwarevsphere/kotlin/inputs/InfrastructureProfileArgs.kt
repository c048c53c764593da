/*
 * Argument type without fields. Each toJava call builds and returns an empty Java
 * InfrastructureProfileArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InfrastructureProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.InfrastructureProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.InfrastructureProfileArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.InfrastructureProfileArgs.builder().build()
}
