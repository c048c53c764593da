/*
 * Wraps the target connection info for a sync task input and converts it to the Java args type,
 * converting the nested connection info with its own toJava inside applyValue.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs(
    public val targetConnectionInfo: Output<PostgreSqlConnectionInfoArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs> {
    /**
     * targetConnectionInfo is non-null, so it is mapped without a null check.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs.builder()
            .targetConnectionInfo(targetConnectionInfo.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                }))
            .build()
}
