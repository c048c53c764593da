/*
 * Argument type without properties; toJava builds a new Java CredentialOperationArgs from an empty
 * builder on every call.
 */
package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CredentialOperationArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.CredentialOperationArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.CredentialOperationArgs =
        com.belbetix.azurenative.datafactory.CredentialOperationArgs.builder().build()
}
