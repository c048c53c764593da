/*
 * Holds the account and resource group names that identify a code signing account and converts
 * them into the Java args type.
 */
package com.belbetix.azurenative.codesigning.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a code signing account.
 */
public data class GetCodeSigningAccountPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.codesigning.inputs.GetCodeSigningAccountPlainArgs> {
    /**
     * Builds a new Java object on each call, passing both names through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.codesigning.inputs.GetCodeSigningAccountPlainArgs =
            com.belbetix.azurenative.codesigning.inputs.GetCodeSigningAccountPlainArgs.builder()
                .accountName(accountName)
                .resourceGroupName(resourceGroupName)
                .build()
}
