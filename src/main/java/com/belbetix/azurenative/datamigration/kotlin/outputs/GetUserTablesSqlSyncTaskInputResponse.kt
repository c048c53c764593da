/*
 * Holds the database selections and the source and target SQL connection details for a user-tables
 * sync task, built from the matching Java output type. The companion's toKotlin copies both name
 * lists and hands each connection object to SqlConnectionInfoResponse.toKotlin.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public data class GetUserTablesSqlSyncTaskInputResponse(
    public val selectedSourceDatabases: List<String>,
    public val selectedTargetDatabases: List<String>,
    public val sourceConnectionInfo: SqlConnectionInfoResponse,
    public val targetConnectionInfo: SqlConnectionInfoResponse,
) {
    public companion object {
        /**
         * The identity map turns each Java list into a new Kotlin List of the same strings, and
         * let passes the single connection object to the nested converter.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.GetUserTablesSqlSyncTaskInputResponse): GetUserTablesSqlSyncTaskInputResponse = GetUserTablesSqlSyncTaskInputResponse(
            selectedSourceDatabases = javaType.selectedSourceDatabases().map({ args0 -> args0 }),
            selectedTargetDatabases = javaType.selectedTargetDatabases().map({ args0 -> args0 }),
            sourceConnectionInfo = javaType.sourceConnectionInfo().let({ args0 -> com.belbetix.azurenative.datamigration.kotlin.outputs.SqlConnectionInfoResponse.toKotlin(args0) }),
            targetConnectionInfo = javaType.targetConnectionInfo().let({ args0 -> com.belbetix.azurenative.datamigration.kotlin.outputs.SqlConnectionInfoResponse.toKotlin(args0) })
        )
    }
}
