/*
 * Holds a task's selected databases, source and target connection info and optional validation
 * options, each wrapped in Output, and turns them into the matching Java args object through its
 * builder.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only validationOptions may be omitted and defaults to null; the other three fields must always
 * be passed.
 */
data class MigrateSqlServerSqlDbSyncTaskInputArgs(
    val selectedDatabases: Output<List<MigrateSqlServerSqlDbSyncDatabaseInputArgs>>,
    val sourceConnectionInfo: Output<SqlConnectionInfoArgs>,
    val targetConnectionInfo: Output<SqlConnectionInfoArgs>,
    val validationOptions: Output<MigrationValidationOptionsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncTaskInputArgs> {
    /**
     * Each value is converted inside applyValue, with list elements converted one by one; a null
     * validationOptions is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncTaskInputArgs.builder()
            .selectedDatabases(selectedDatabases.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .sourceConnectionInfo(sourceConnectionInfo.applyValue({ args0 -> args0.toJava() }))
            .targetConnectionInfo(targetConnectionInfo.applyValue({ args0 -> args0.toJava() }))
            .validationOptions(validationOptions?.applyValue({ args0 -> args0.toJava() })).build()
}
