package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for the task that migrates On-prem SQL Server databases to Azure SQL Database using sync
 * 
 */
data class MigrateSqlServerSqlDbSyncTaskPropertiesArgs(
    /**
     * Key value pairs of client data to attach meta data information to task
     * 
     */
    val clientData: Output<Map<String, String>>? = null,
    /**
     * Task input
     * 
     */
    val input: Output<MigrateSqlServerSqlDbSyncTaskInputArgs>? = null,
    /**
     * Task type.
     * 
     */
    val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncTaskPropertiesArgs> {
    /**
     * Unset optional fields are passed on as null. clientData is converted with toMap(), and
     * taskType passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateSqlServerSqlDbSyncTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.toMap() })).input(input?.applyValue({ args0 ->
                args0.toJava()
            })).taskType(taskType.applyValue({ args0 -> args0 })).build()
}
