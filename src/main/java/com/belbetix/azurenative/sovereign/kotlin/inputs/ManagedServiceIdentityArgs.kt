/*
 * Field-less argument type; toJava yields a new Java ManagedServiceIdentityArgs from its builder
 * with no properties set, on every call.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.sovereign.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.sovereign.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.sovereign.inputs.ManagedServiceIdentityArgs.builder().build()
}
