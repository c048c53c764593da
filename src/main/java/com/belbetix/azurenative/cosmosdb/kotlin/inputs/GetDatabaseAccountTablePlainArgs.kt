/*
 * Carries the three non-null strings that name one Table (account, resource group, table) and
 * converts them into the Java inputs type of the same name.
 * GetDatabaseAccountTablePlainArgsBuilder.build creates instances and throws on the first unset
 * field.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB Table.
 */
public data class GetDatabaseAccountTablePlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
    public val tableName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountTablePlainArgs> {
    /**
     * Passes accountName, resourceGroupName and tableName to the Java builder unchanged, since
     * each let simply returns its argument. Non-null types mean the Java builder never receives
     * null from here.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountTablePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountTablePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .tableName(tableName.let({ args0 -> args0 })).build()
}
