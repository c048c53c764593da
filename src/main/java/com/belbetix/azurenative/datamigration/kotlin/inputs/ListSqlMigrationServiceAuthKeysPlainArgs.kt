/*
 * Carries a resource group name and a SQL migration service name as plain strings, with no Output
 * wrapping, and converts them to the Java args type.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListSqlMigrationServiceAuthKeysPlainArgs(
    public val resourceGroupName: String,
    public val sqlMigrationServiceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.ListSqlMigrationServiceAuthKeysPlainArgs> {
    /**
     * Passes both strings straight to the Java builder, unwrapped.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.ListSqlMigrationServiceAuthKeysPlainArgs =
        com.belbetix.azurenative.datamigration.inputs.ListSqlMigrationServiceAuthKeysPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .sqlMigrationServiceName(sqlMigrationServiceName).build()
}
