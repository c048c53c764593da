package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountPlainArgs as JGetDatabaseAccountPlainArgs

/**
 * Returns the properties of an existing Azure Cosmos DB database account.
 * @property accountName Cosmos DB database account name.
 * @property resourceGroupName Name of an Azure resource group.
 */
public

data class GetDatabaseAccountPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<JGetDatabaseAccountPlainArgs> {
    /**
     * The identity let calls pass both strings through unchanged. Being non-null, they always fill
     * both Java builder fields.
     */
    override fun toJava(): JGetDatabaseAccountPlainArgs =
        JGetDatabaseAccountPlainArgs.builder().accountName(accountName.let({ args0 -> args0
        })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
