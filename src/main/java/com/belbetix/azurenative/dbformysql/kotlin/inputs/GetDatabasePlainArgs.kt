/*
 * Immutable holder for the database, resource group and server names, which toJava converts field
 * by field into the Java GetDatabasePlainArgs through that type's builder.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDatabasePlainArgs(
    public val databaseName: String,
    public val resourceGroupName: String,
    public val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetDatabasePlainArgs> {
    /**
     * No checks happen here, because the non-null property types already guarantee each value.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetDatabasePlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetDatabasePlainArgs.builder()
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}
