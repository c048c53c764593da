/*
 * Holds no properties; toJava() calls build() on the Java builder without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HardwareProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.HardwareProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.HardwareProfileArgs =
        com.belbetix.azurenative.compute.inputs.HardwareProfileArgs.builder().build()
}
