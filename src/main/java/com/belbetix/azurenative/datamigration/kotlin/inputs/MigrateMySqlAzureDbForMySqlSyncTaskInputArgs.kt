/*
 * Holds the three required inputs of a MySQL to Azure DB for MySQL sync migration task as Output
 * values and converts them into the Java args through its builder. Each field is mapped inside its
 * Output with applyValue, and nested args objects convert through their own toJava calls.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MigrateMySqlAzureDbForMySqlSyncTaskInputArgs(
    /**
     * Databases to select for migrate
     */
    public val selectedDatabases: Output<List<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>>,
    /**
     * Connection information for source MySQL
     */
    public val sourceConnectionInfo: Output<MySqlConnectionInfoArgs>,
    /**
     * Connection information for target Azure DB for MySQL
     */
    public val targetConnectionInfo: Output<MySqlConnectionInfoArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlSyncTaskInputArgs> {
    /**
     * Every field is non-null, so every setter gets a value; the database list converts element by
     * element in list order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlSyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlSyncTaskInputArgs.builder()
            .selectedDatabases(selectedDatabases.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sourceConnectionInfo(sourceConnectionInfo.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetConnectionInfo(targetConnectionInfo.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
