/*
 * Carries the three non-null strings that name one SQL database and converts them into the Java
 * inputs type of the same name. Instances come from
 * GetDatabaseAccountSqlDatabasePlainArgsBuilder.build, which throws if any field is unset.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB SQL database.
 */
public data class GetDatabaseAccountSqlDatabasePlainArgs(
    public val accountName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountSqlDatabasePlainArgs> {
    /**
     * Copies each field into the Java builder in turn, then calls build. Each identity let returns
     * its string unchanged, so nothing is transformed or null-checked here.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountSqlDatabasePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetDatabaseAccountSqlDatabasePlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
