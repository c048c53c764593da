/*
 * Holds no properties, so toJava() calls build() on the Java builder without setting anything on
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EncryptionIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.EncryptionIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.EncryptionIdentityArgs =
        com.belbetix.azurenative.compute.inputs.EncryptionIdentityArgs.builder().build()
}
