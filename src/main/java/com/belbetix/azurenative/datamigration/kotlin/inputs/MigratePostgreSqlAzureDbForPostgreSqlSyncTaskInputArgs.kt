/*
 * Describes the input of an online PostgreSQL migration task to Azure Database for PostgreSQL. It
 * holds an optional encryption key, plus a required database list and required source and target
 * connection details, each as an Output. toJava converts this into the Java args type. Each nested
 * Kotlin args object is turned into its Java form by its own toJava, so conversion recurses into
 * the nested inputs.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Input for task that migrates PostgreSQL databases to Azure Database for PostgreSQL for online migrations
 * 
 * @property encryptedKeyForSecureFields Key used to encrypt secrets
 */
public data class MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs(
    public val encryptedKeyForSecureFields: Output<String>? = null,
    public val selectedDatabases: Output<List<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>>,
    public val sourceConnectionInfo: Output<PostgreSqlConnectionInfoArgs>,
    public val targetConnectionInfo: Output<PostgreSqlConnectionInfoArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs> {
    /**
     * Only the key may be null, and it is passed through unchanged. The three required Outputs are
     * mapped with applyValue, and the database list is converted element by element, so a list of
     * two databases yields two Java database args in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs.builder()
            .encryptedKeyForSecureFields(encryptedKeyForSecureFields?.applyValue({ args0 -> args0 }))
            .selectedDatabases(selectedDatabases.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sourceConnectionInfo(
                sourceConnectionInfo.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .targetConnectionInfo(
                targetConnectionInfo.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .build()
}
