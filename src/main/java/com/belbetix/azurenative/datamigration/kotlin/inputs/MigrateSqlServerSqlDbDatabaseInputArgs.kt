/*
 * Stands for a SQL Server to SQL DB database input with no fields; toJava builds the Java args
 * without setting anything.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrateSqlServerSqlDbDatabaseInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbDatabaseInputArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbDatabaseInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbDatabaseInputArgs.builder().build()
}
