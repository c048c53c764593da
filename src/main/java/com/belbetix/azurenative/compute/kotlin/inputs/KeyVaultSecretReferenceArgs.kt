/*
 * Holds no properties and converts by calling build() on the Java builder with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyVaultSecretReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.KeyVaultSecretReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.KeyVaultSecretReferenceArgs =
        com.belbetix.azurenative.compute.inputs.KeyVaultSecretReferenceArgs.builder().build()
}
