/*
 * Stands for an Oracle to PostgreSQL sync task input with no fields; toJava returns whatever the
 * Java builder builds with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs.builder().build()
}
