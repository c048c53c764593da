package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.FrequencyUnit
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of a backup schedule. Describes how often should be the backup performed and what should be the retention policy.
 * @property frequencyInterval How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and FrequencyUnit should be set to Day)
 * @property frequencyUnit The unit of time for how often the backup should be executed (e.g. for weekly backup, this should be set to Day and FrequencyInterval should be set to 7)
 * @property keepAtLeastOneBackup True if the retention policy should always keep at least one backup in the storage account, regardless how old it is; false otherwise.
 * @property retentionPeriodInDays After how many days backups should be deleted.
 * @property startTime When the schedule should start working.
 */
data class BackupScheduleArgs(
    val frequencyInterval: Output<Int>,
    val frequencyUnit: Output<FrequencyUnit>,
    val keepAtLeastOneBackup: Output<Boolean>,
    val retentionPeriodInDays: Output<Int>,
    val startTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.BackupScheduleArgs> {
    /**
     * Each Output is mapped with applyValue, so values are read only once resolved. The identity
     * lambdas carry Int and Boolean across as they are, while frequencyUnit is converted to its
     * Java enum inside the mapping. When startTime is null, the safe call yields null and the
     * builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.BackupScheduleArgs =
        com.belbetix.azurenative.web.inputs.BackupScheduleArgs.builder()
            .frequencyInterval(frequencyInterval.applyValue({ args0 -> args0 }))
            .frequencyUnit(frequencyUnit.applyValue({ args0 -> args0.toJava() }))
            .keepAtLeastOneBackup(keepAtLeastOneBackup.applyValue({ args0 -> args0 }))
            .retentionPeriodInDays(retentionPeriodInDays.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 })).build()
}
