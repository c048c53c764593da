package com.belbetix.azurenative.datamigration.kotlin.outputs

/**
 * Output for the task that validates connection to SQL Server and also validates source server requirements
 * @property agentJobs Source agent jobs as string
 * @property databaseTdeCertificateMapping Mapping from database name to database encryption certificate, populated when TDE is enabled on any database and certificate names are valid.
 * @property databases Source databases as a map from database name to database id
 * @property id Result identifier
 * @property logins Source logins as a map from login name to login object
 * @property resultType Result Type
 * @property sourceServerBrandVersion Source server brand version
 * @property sourceServerVersion Source server version
 * @property validationErrors Validation errors
 */
data class ConnectToSourceSqlServerTaskOutputTaskLevelResponse(
    val agentJobs: Map<String, String>,
    val databaseTdeCertificateMapping: Map<String, String>,
    val databases: Map<String, String>,
    val id: String,
    val logins: Map<String, String>,
    val resultType: String,
    val sourceServerBrandVersion: String,
    val sourceServerVersion: String,
    val validationErrors: List<ReportableExceptionResponse>,
) {
    /**
     * Holds the conversion from the Java output type. Each collection is rebuilt here, not
     * wrapped.
     */
    companion object {
        /**
         * Each map is copied entry by entry into a new read-only Kotlin map that keeps the
         * source's iteration order. An empty source gives an empty map. Source keys are already
         * unique, so toMap drops nothing. validationErrors is converted item by item and keeps its
         * list order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.ConnectToSourceSqlServerTaskOutputTaskLevelResponse): ConnectToSourceSqlServerTaskOutputTaskLevelResponse =
            ConnectToSourceSqlServerTaskOutputTaskLevelResponse(
                agentJobs = javaType.agentJobs().map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap(),
                databaseTdeCertificateMapping = javaType.databaseTdeCertificateMapping().map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap(),
                databases = javaType.databases().map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap(),
                id = javaType.id(),
                logins = javaType.logins().map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap(),
                resultType = javaType.resultType(),
                sourceServerBrandVersion = javaType.sourceServerBrandVersion(),
                sourceServerVersion = javaType.sourceServerVersion(),
                validationErrors = javaType.validationErrors().map({ args0 ->
                    ReportableExceptionResponse.toKotlin(args0)
                }),
            )
    }
}
