/*
 * Input type with no properties; it converts to its Java counterpart by calling an empty Java
 * builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureKeyVaultSecretReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureKeyVaultSecretReferenceArgs> {
    /**
     * No setters run before build(), so the Java object carries no fields set from Kotlin.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureKeyVaultSecretReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureKeyVaultSecretReferenceArgs.builder().build()
}
