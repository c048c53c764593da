/*
 * Input with no fields; toJava calls the Java ManagedServiceIdentityArgs builder and builds
 * immediately, so all instances yield the same empty Java value.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedServiceIdentityArgs.builder().build()
}
