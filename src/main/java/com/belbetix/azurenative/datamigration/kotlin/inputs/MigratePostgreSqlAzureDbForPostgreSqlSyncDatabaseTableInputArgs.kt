/*
 * Holds an optional table name as an Output and converts it, through toJava and the builder of the
 * Java args class of the same name, into that Java type.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A database table selected for migration
 * 
 * @property name Name of the table
 */
public data class MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs> {
    /**
     * A null name is passed on as null; otherwise the identity lambda leaves the string unchanged,
     * so the value reaches the Java builder as is.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .build()
}
