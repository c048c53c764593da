package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.FrequencyUnit
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Plain-value counterpart of BackupScheduleArgsBuilder: fields hold values directly, with no
 * Output wrapping.
 */
@BelbetixTagMarker
class BackupScheduleBuilder internal constructor() {
    /**
     * Null marks a field not yet set. A later call for the same field overwrites the earlier
     * value.
     */
    private var frequencyInterval: Int? = null

    private var frequencyUnit: FrequencyUnit? = null

    private var keepAtLeastOneBackup: Boolean? = null

    private var retentionPeriodInDays: Int? = null

    private var startTime: String? = null

    /**
     * @param value How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and FrequencyUnit should be set to Day)
     */
    @JvmName("hrdmjapgvaxedpct")
    suspend fun frequencyInterval(`value`: Int) {
        this.frequencyInterval = value
    }

    /**
     * @param value The unit of time for how often the backup should be executed (e.g. for weekly backup, this should be set to Day and FrequencyInterval should be set to 7)
     */
    @JvmName("xxqunpfkcuttphih")
    suspend fun frequencyUnit(`value`: FrequencyUnit) {
        this.frequencyUnit = value
    }

    /**
     * @param value True if the retention policy should always keep at least one backup in the storage account, regardless how old it is; false otherwise.
     */
    @JvmName("qhbfvajlykwygbbv")
    suspend fun keepAtLeastOneBackup(`value`: Boolean) {
        this.keepAtLeastOneBackup = value
    }

    /**
     * @param value After how many days backups should be deleted.
     */
    @JvmName("puvyaggiafosdeyg")
    suspend fun retentionPeriodInDays(`value`: Int) {
        this.retentionPeriodInDays = value
    }

    /**
     * @param value When the schedule should start working.
     */
    @JvmName("uahtfhjpucbelrfp")
    suspend fun startTime(`value`: String?) {
        // A null argument resets any earlier startTime.
        this.startTime = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field in declaration order.
     * startTime is the only field allowed to remain null.
     */
    internal fun build(): BackupSchedule = BackupSchedule(
        frequencyInterval = frequencyInterval ?: throw BelbetixNullFieldException("frequencyInterval"),
        frequencyUnit = frequencyUnit ?: throw BelbetixNullFieldException("frequencyUnit"),
        keepAtLeastOneBackup = keepAtLeastOneBackup ?: throw BelbetixNullFieldException("keepAtLeastOneBackup"),
        retentionPeriodInDays = retentionPeriodInDays ?: throw BelbetixNullFieldException("retentionPeriodInDays"),
        startTime = startTime,
    )
}
