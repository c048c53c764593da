/*
 * Stands for PostgreSQL connection info with no fields; toJava returns the Java builder's result
 * with nothing set.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PostgreSqlConnectionInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.PostgreSqlConnectionInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.PostgreSqlConnectionInfoArgs =
        com.belbetix.azurenative.datamigration.inputs.PostgreSqlConnectionInfoArgs.builder().build()
}
