package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountName The name of Cognitive Services account.
 * @property resourceGroupName The name of the resource group within the user's subscription. The name is case insensitive.
 */
public data class ListAccountKeysPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.ListAccountKeysPlainArgs> {
    /**
     * These are plain Strings, not Outputs, so both values must already be known when the Java
     * args are built. They are passed through directly.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.ListAccountKeysPlainArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.ListAccountKeysPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .build()
}
