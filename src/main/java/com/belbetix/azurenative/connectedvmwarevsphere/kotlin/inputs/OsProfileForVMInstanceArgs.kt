/*
 * Argument type without fields. toJava builds an empty Java OsProfileForVMInstanceArgs from a
 * fresh builder on every call.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OsProfileForVMInstanceArgs :
    ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.OsProfileForVMInstanceArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.OsProfileForVMInstanceArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.OsProfileForVMInstanceArgs.builder().build()
}
