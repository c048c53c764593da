package com.belbetix.azurenative.cosmosdb.kotlin.outputs

data class BackupPolicyMigrationStateResponse(
    /**
     * Time at which the backup policy migration started.
     */
    val startTime: String? = null,
    /**
     * The status of the Backup Policy Migration.
     */
    val status: String? = null,
    /**
     * The target backup policy type of the backup policy migration.
     */
    val targetType: String? = null,
) {
    companion object {
        /**
         * Empty Optionals become null and present values pass through unchanged. startTime stays
         * the raw string, since nothing here parses it as a date.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.BackupPolicyMigrationStateResponse): BackupPolicyMigrationStateResponse = BackupPolicyMigrationStateResponse(
            startTime = javaType.startTime().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            targetType = javaType.targetType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
