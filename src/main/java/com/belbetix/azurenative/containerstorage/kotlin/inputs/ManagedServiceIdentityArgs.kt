/*
 * Has no fields, so toJava always returns a freshly built, empty Java ManagedServiceIdentityArgs
 * from its builder.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.containerstorage.inputs.ManagedServiceIdentityArgs.builder().build()
}
