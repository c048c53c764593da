/*
 * Carries a MySQL sync migration task's optional client data, optional input and required
 * taskType, and converts them to the Java args through its builder.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgs(
    /**
     * Key value pairs of client data to attach meta data information to task
     */
    public val clientData: Output<Map<String, String>>? = null,
    public val input: Output<MigrateMySqlAzureDbForMySqlSyncTaskInputArgs>? = null,
    /**
     * Task type.
     */
    public val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgs> {
    /**
     * When clientData or input is null, the safe call hands null to its setter; the client data
     * map is copied entry by entry into a new map, and taskType passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .input(input?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
