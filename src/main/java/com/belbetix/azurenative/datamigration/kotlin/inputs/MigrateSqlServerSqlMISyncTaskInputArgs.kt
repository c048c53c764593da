/*
 * Stands for a SQL Server to SQL MI sync task input with no fields; toJava builds the Java args
 * with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrateSqlServerSqlMISyncTaskInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlMISyncTaskInputArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlMISyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlMISyncTaskInputArgs.builder().build()
}
