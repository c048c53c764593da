/*
 * Stands for a SQL DB sync database input with no fields; toJava returns the Java builder's result
 * with nothing set, so all instances convert alike.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrateSqlServerSqlDbSyncDatabaseInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncDatabaseInputArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncDatabaseInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncDatabaseInputArgs.builder().build()
}
