package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The List local user keys request object.
 * @property accountName The name of the storage account.
 * @property resourceGroupName The name of the resource group.
 * @property username The name of local user.
 */
public data class ListLocalUserKeysPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
    public val username: String,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ListLocalUserKeysPlainArgs> {
    /**
     * All three fields are non-null by type, so the Java builder always receives a value for each
     * one.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ListLocalUserKeysPlainArgs =
        com.belbetix.azurenative.storage.inputs.ListLocalUserKeysPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .username(username).build()
}
