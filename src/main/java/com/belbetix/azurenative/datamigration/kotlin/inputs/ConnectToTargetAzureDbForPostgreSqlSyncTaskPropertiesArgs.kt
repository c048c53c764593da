/*
 * Holds task property arguments as Outputs and maps them into the Java args type through its
 * builder; taskType is required, while clientData and input may stay null.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgs(
    public val clientData: Output<Map<String, String>>? = null,
    public val input: Output<ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs>? = null,
    public val taskType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgs> {
    /**
     * Null optional fields pass null to the builder; clientData entries are copied into a new map,
     * and input is converted by its own toJava.
     */
    override fun toJava():
        com.belbetix.azurenative.datamigration.inputs.ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgs =
        com.belbetix.azurenative.datamigration.inputs.ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgs.builder()
            .clientData(clientData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .input(input?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taskType(taskType.applyValue({ args0 -> args0 })).build()
}
