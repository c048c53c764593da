/*
 * Carries no fields; toJava returns a fresh Java ManagedIdentityArgs built without calling any
 * setters.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ManagedIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ManagedIdentityArgs =
        com.belbetix.azurenative.servicefabric.inputs.ManagedIdentityArgs.builder().build()
}
