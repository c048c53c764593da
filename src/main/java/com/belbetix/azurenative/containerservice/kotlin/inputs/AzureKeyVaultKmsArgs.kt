/*
 * Input with no fields whose toJava builds a Java AzureKeyVaultKmsArgs straight from a fresh
 * builder, setting nothing, for every instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureKeyVaultKmsArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.AzureKeyVaultKmsArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.AzureKeyVaultKmsArgs =
        com.belbetix.azurenative.containerservice.inputs.AzureKeyVaultKmsArgs.builder().build()
}
