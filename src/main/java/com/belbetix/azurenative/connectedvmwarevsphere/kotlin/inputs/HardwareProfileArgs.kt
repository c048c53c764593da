/*
 * Argument type with no fields. Its toJava returns a freshly built, empty Java HardwareProfileArgs
 * on every call.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HardwareProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.HardwareProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.HardwareProfileArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.HardwareProfileArgs.builder().build()
}
