/*
 * Holds the three required strings that name an encryption scope, its storage account and its
 * resource group, and copies them into the Java GetEncryptionScopePlainArgs through that type's
 * builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEncryptionScopePlainArgs(
    val accountName: String,
    val encryptionScopeName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetEncryptionScopePlainArgs> {
    /**
     * Each let block returns its own argument, so every field reaches the Java builder unchanged,
     * and build() runs only after all three setters.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetEncryptionScopePlainArgs =
        com.belbetix.azurenative.storage.inputs.GetEncryptionScopePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .encryptionScopeName(encryptionScopeName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
