/*
 * Encryption input with no fields; toJava yields a Java EncryptionArgs built without setting
 * anything, new on every call.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EncryptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.maps.inputs.EncryptionArgs> {
    override fun toJava(): com.belbetix.azurenative.maps.inputs.EncryptionArgs =
        com.belbetix.azurenative.maps.inputs.EncryptionArgs.builder().build()
}
