/*
 * Stands for a PostgreSQL sync database input that carries no fields, so toJava simply builds the
 * Java args with nothing set on its builder.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs.builder().build()
}
