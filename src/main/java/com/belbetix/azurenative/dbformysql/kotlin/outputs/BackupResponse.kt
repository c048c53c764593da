/*
 * Holds a server's backup settings as a Kotlin data value and builds it from the Java output type
 * through the companion's toKotlin converter.
 */
package com.belbetix.azurenative.dbformysql.kotlin.outputs

public data class BackupResponse(
    public val backupIntervalHours: Int? = null,
    public val backupRetentionDays: Int? = null,
    public val earliestRestoreDate: String,
    public val geoRedundantBackup: String? = null,
) {
    public companion object {
        /**
         * Each Optional getter becomes null when empty, while earliestRestoreDate is copied
         * without unwrapping to fit its non-null property.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.outputs.BackupResponse):
                BackupResponse = BackupResponse(
            backupIntervalHours = javaType.backupIntervalHours().map({ args0 -> args0 }).orElse(null),
            backupRetentionDays = javaType.backupRetentionDays().map({ args0 -> args0 }).orElse(null),
            earliestRestoreDate = javaType.earliestRestoreDate(),
            geoRedundantBackup = javaType.geoRedundantBackup().map({ args0 -> args0 }).orElse(null),
        )
    }
}
