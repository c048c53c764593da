/*
 * Property-less argument type; toJava builds a Java EncryptionIdentityArgs without setting any
 * field.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EncryptionIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.EncryptionIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.EncryptionIdentityArgs =
        com.belbetix.azurenative.azurefleet.inputs.EncryptionIdentityArgs.builder().build()
}
