package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties for the task that migrates data between Oracle and Azure Database for PostgreSql
 * for online migrations
 *
 * @property clientData Key value pairs of client data to attach meta data information to task
 * @property input Task input
 * @property taskType Task type.
 */
public data class MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs(
    public val clientData: Output<Map<String, String>>? = null,
    public val `input`: Output<MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs>? = null,
    public val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs> {
    /**
     * Unset optional fields reach the Java builder as null. clientData's entries are copied into a
     * new map inside applyValue. taskType is required, so it is always passed.
     */
    override fun toJava():
            com.belbetix.azurenative.datamigration.inputs.MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs.builder()
            .clientData(
                clientData?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .`input`(`input`?.applyValue({ args0 -> args0.toJava() }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
