/*
 * Fieldless input type that converts to the Java CredentialReferenceArgs through a bare builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CredentialReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.CredentialReferenceArgs> {
    /**
     * build() is called with no setters, so no Kotlin values reach Java.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.CredentialReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.CredentialReferenceArgs.builder().build()
}
