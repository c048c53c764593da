package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters used to list the account keys.
 * @property accountName The name of the storage account.
 * @property expand Specifies type of the key to be listed.
 * @property resourceGroupName The name of the resource group.
 */
public data class ListStorageAccountKeysPlainArgs(
    public val accountName: String,
    public val expand: String? = null,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ListStorageAccountKeysPlainArgs> {
    /**
     * A null expand is passed to the Java builder as is. The other two fields are non-null by
     * type.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ListStorageAccountKeysPlainArgs =
        com.belbetix.azurenative.storage.inputs.ListStorageAccountKeysPlainArgs.builder()
            .accountName(accountName)
            .expand(expand)
            .resourceGroupName(resourceGroupName).build()
}
