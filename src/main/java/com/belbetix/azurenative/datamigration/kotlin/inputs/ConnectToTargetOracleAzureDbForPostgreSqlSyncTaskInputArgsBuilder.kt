package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgsBuilder() {
    /**
     * Stays null until one of the three setters runs.
     */
    private var targetConnectionInfo: Output<PostgreSqlConnectionInfoArgs>? = null

    /**
     * @param value Connection information for target Azure Database for PostgreSQL
     */
    @JvmName("bjjklqjeanqsncpx")
    public suspend fun targetConnectionInfo(`value`: Output<PostgreSqlConnectionInfoArgs>) {
        this.targetConnectionInfo = value
    }

    /**
     * @param value Connection information for target Azure Database for PostgreSQL
     */
    @JvmName("wskhyclfbimosqsx")
    public suspend fun targetConnectionInfo(`value`: PostgreSqlConnectionInfoArgs) {
        this.targetConnectionInfo = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Connection information for target Azure Database for PostgreSQL
     */
    @JvmName("cldtcjxtrvsngjpo")
    public suspend fun targetConnectionInfo(argument: suspend PostgreSqlConnectionInfoArgsBuilder.() -> Unit) {
        // The block is built right away and wrapped with Output.of, replacing any connection info
        // set before.
        val toBeMapped = PostgreSqlConnectionInfoArgsBuilder().applySuspend { argument() }.build()
        this.targetConnectionInfo = toBeMapped?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming targetConnectionInfo when no setter was called.
     */
    internal fun build(): ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs =
        ConnectToTargetOracleAzureDbForPostgreSqlSyncTaskInputArgs(
            targetConnectionInfo = targetConnectionInfo ?: throw BelbetixNullFieldException("targetConnectionInfo"),
        )
}
