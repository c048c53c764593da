/*
 * Has no fields; toJava builds the Java counterpart's builder without setting anything on it.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecretStoreArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicelinker.inputs.SecretStoreArgs> {
    override fun toJava(): com.belbetix.azurenative.servicelinker.inputs.SecretStoreArgs =
        com.belbetix.azurenative.servicelinker.inputs.SecretStoreArgs.builder().build()
}
