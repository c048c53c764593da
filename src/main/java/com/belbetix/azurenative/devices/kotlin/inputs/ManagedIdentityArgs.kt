/*
 * Property-less argument type; toJava returns a Java ManagedIdentityArgs built from a builder with
 * nothing set.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.devices.inputs.ManagedIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.ManagedIdentityArgs =
        com.belbetix.azurenative.devices.inputs.ManagedIdentityArgs.builder().build()
}
