/*
 * Carries no fields; toJava returns a Java ManagedServiceIdentityArgs from an empty builder, which
 * is what ServiceArgs.toJava passes on for identity.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.apicenter.inputs.ManagedServiceIdentityArgs.builder().build()
}
