/*
 * Empty Kotlin input type that converts to the Java IdentityProviderInputArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IdentityProviderInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.IdentityProviderInputArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.IdentityProviderInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.IdentityProviderInputArgs.builder().build()
}
