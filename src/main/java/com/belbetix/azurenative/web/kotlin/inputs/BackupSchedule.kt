package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.FrequencyUnit
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of a backup schedule. Describes how often should be the backup performed and what should be the retention policy.
 * @property frequencyInterval How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and FrequencyUnit should be set to Day)
 * @property frequencyUnit The unit of time for how often the backup should be executed (e.g. for weekly backup, this should be set to Day and FrequencyInterval should be set to 7)
 * @property keepAtLeastOneBackup True if the retention policy should always keep at least one backup in the storage account, regardless how old it is; false otherwise.
 * @property retentionPeriodInDays After how many days backups should be deleted.
 * @property startTime When the schedule should start working.
 */
data class BackupSchedule(
    val frequencyInterval: Int,
    val frequencyUnit: FrequencyUnit,
    val keepAtLeastOneBackup: Boolean,
    val retentionPeriodInDays: Int,
    val startTime: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.BackupSchedule> {
    /**
     * Fields pass through unchanged, with no range check on the interval or retention days. Only
     * frequencyUnit needs its own toJava call to map the enum. A null startTime is handed to the
     * builder as null rather than skipped.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.BackupSchedule =
        com.belbetix.azurenative.web.inputs.BackupSchedule.builder()
            .frequencyInterval(frequencyInterval)
            .frequencyUnit(frequencyUnit.toJava())
            .keepAtLeastOneBackup(keepAtLeastOneBackup)
            .retentionPeriodInDays(retentionPeriodInDays)
            .startTime(startTime).build()
}
