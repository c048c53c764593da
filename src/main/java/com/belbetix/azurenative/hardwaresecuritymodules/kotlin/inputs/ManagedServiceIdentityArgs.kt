/*
 * Args type with no properties. toJava builds the Java ManagedServiceIdentityArgs without setting
 * any field.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.inputs.ManagedServiceIdentityArgs.builder().build()
}
