/*
 * Holds the account, encryption scope and resource group names for an encryption scope lookup and
 * converts them to the Java args type through its builder.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEncryptionScopePlainArgs(
    public val accountName: String,
    public val encryptionScopeName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.GetEncryptionScopePlainArgs> {
    /**
     * Each property goes to the Java setter of the same name; a property added here without a
     * matching call would be left out of the Java value.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.GetEncryptionScopePlainArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.GetEncryptionScopePlainArgs.builder()
            .accountName(accountName)
            .encryptionScopeName(encryptionScopeName)
            .resourceGroupName(resourceGroupName).build()
}
