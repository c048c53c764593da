/*
 * Holds the results of a user-tables sync task: the tables found per source and target database,
 * the validation messages per table, and the overall errors. toKotlin builds it from the Java
 * output type and converts each nested item with that item's own toKotlin.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

/**
 * The three maps use database or table names as keys, so each key appears only once.
 */
public data class GetUserTablesSqlSyncTaskOutputResponse(
    public val databasesToSourceTables: Map<String, List<DatabaseTableResponse>>,
    public val databasesToTargetTables: Map<String, List<DatabaseTableResponse>>,
    public val tableValidationErrors: Map<String, List<String>>,
    public val validationErrors: List<ReportableExceptionResponse>,
) {
    public companion object {
        /**
         * Each map is rebuilt entry by entry: its key is paired with a converted list, and toMap
         * collects the pairs, so {"db1" -> [t1, t2]} becomes {"db1" ->
         * [DatabaseTableResponse.toKotlin(t1), DatabaseTableResponse.toKotlin(t2)]}. An empty map
         * or list stays empty.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.GetUserTablesSqlSyncTaskOutputResponse): GetUserTablesSqlSyncTaskOutputResponse = GetUserTablesSqlSyncTaskOutputResponse(
            databasesToSourceTables = javaType.databasesToSourceTables().map({ args0 -> args0.key to args0.value.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.datamigration.kotlin.outputs.DatabaseTableResponse.toKotlin(args0)
                })
            }) }).toMap(),
            databasesToTargetTables = javaType.databasesToTargetTables().map({ args0 -> args0.key to args0.value.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.datamigration.kotlin.outputs.DatabaseTableResponse.toKotlin(args0)
                })
            }) }).toMap(),
            tableValidationErrors = javaType.tableValidationErrors().map({ args0 -> args0.key to args0.value.map({ args0 -> args0 }) }).toMap(),
            validationErrors = javaType.validationErrors().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.datamigration.kotlin.outputs.ReportableExceptionResponse.toKotlin(args0)
                })
            })
        )
    }
}
