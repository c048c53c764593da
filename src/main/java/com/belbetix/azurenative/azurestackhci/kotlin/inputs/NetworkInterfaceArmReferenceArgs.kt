/*
 * Carries no fields, so toJava always returns a new Java NetworkInterfaceArmReferenceArgs built
 * from an empty builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkInterfaceArmReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.NetworkInterfaceArmReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.NetworkInterfaceArmReferenceArgs =
        com.belbetix.azurenative.azurestackhci.inputs.NetworkInterfaceArmReferenceArgs.builder().build()
}
