/*
 * Plain, non-Output arguments for a migration lookup, copied field by field into the Java
 * GetMigrationPlainArgs builder.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMigrationPlainArgs(
    public val migrationName: String,
    public val resourceGroupName: String,
    public val subscriptionId: String? = null,
    public val targetDbServerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetMigrationPlainArgs> {
    /**
     * Three strings are required. subscriptionId may be null, and the identity let keeps null as
     * null, so the builder receives null when it was omitted.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetMigrationPlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetMigrationPlainArgs.builder()
            .migrationName(migrationName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId?.let({ args0 -> args0 }))
            .targetDbServerName(targetDbServerName).build()
}
