/*
 * Kotlin data class for a backup schedule, built from the Java output type by the companion's
 * toKotlin; startTime is the only optional field.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class BackupScheduleResponse(
    val frequencyInterval: Int,
    val frequencyUnit: String,
    val keepAtLeastOneBackup: Boolean,
    val lastExecutionTime: String,
    val retentionPeriodInDays: Int,
    val startTime: String? = null,
) {
    companion object {
        /**
         * Copies each getter's value; startTime arrives as an Optional, and an empty one becomes
         * null through orElse.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.BackupScheduleResponse): BackupScheduleResponse {
            return BackupScheduleResponse(
                frequencyInterval = javaType.frequencyInterval(),
                frequencyUnit = javaType.frequencyUnit(),
                keepAtLeastOneBackup = javaType.keepAtLeastOneBackup(),
                lastExecutionTime = javaType.lastExecutionTime(),
                retentionPeriodInDays = javaType.retentionPeriodInDays(),
                startTime = javaType.startTime().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
