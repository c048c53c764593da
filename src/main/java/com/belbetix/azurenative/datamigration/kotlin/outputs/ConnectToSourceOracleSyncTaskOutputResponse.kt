package com.belbetix.azurenative.datamigration.kotlin.outputs

/**
 * Output for the task that represents the output of connect to Oracle task
 * @property databases Compatible data bases
 * @property sourceServerBrandVersion Server brand
 * @property sourceServerVersion Source server version
 * @property validationErrors Reported validation errors.
 */
data class ConnectToSourceOracleSyncTaskOutputResponse(
    val databases: List<String>,
    val sourceServerBrandVersion: String,
    val sourceServerVersion: String,
    val validationErrors: List<ReportableExceptionResponse>,
) {
    companion object {
        /**
         * Each list is mapped into a new Kotlin list, and an empty one stays empty. Database names
         * are copied unchanged, while each validation error goes through
         * ReportableExceptionResponse.toKotlin. Both version strings pass through as-is.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.ConnectToSourceOracleSyncTaskOutputResponse): ConnectToSourceOracleSyncTaskOutputResponse =
            ConnectToSourceOracleSyncTaskOutputResponse(
                databases = javaType.databases().map({ args0 -> args0 }),
                sourceServerBrandVersion = javaType.sourceServerBrandVersion(),
                sourceServerVersion = javaType.sourceServerVersion(),
                validationErrors = javaType.validationErrors().map({ args0 -> ReportableExceptionResponse.toKotlin(args0) }),
        )
    }
}
