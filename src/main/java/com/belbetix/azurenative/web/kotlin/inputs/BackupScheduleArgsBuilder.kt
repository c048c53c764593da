package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.FrequencyUnit
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field can be set either as an Output or as a plain value. Both overloads write the same
 * backing field, so whichever call runs last wins.
 */
@BelbetixTagMarker
class BackupScheduleArgsBuilder internal constructor() {
    /**
     * Null here means the field has not been set yet. build rejects that for every field except
     * startTime.
     */
    private var frequencyInterval: Output<Int>? = null

    private var frequencyUnit: Output<FrequencyUnit>? = null

    private var keepAtLeastOneBackup: Output<Boolean>? = null

    private var retentionPeriodInDays: Output<Int>? = null

    private var startTime: Output<String>? = null

    /**
     * @param value How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and FrequencyUnit should be set to Day)
     */
    @JvmName("bkytxjbjnmtggmpq")
    suspend fun frequencyInterval(`value`: Output<Int>) {
        this.frequencyInterval = value
    }

    /**
     * @param value The unit of time for how often the backup should be executed (e.g. for weekly backup, this should be set to Day and FrequencyInterval should be set to 7)
     */
    @JvmName("nojokhyuuugwsxva")
    suspend fun frequencyUnit(`value`: Output<FrequencyUnit>) {
        this.frequencyUnit = value
    }

    /**
     * @param value True if the retention policy should always keep at least one backup in the storage account, regardless how old it is; false otherwise.
     */
    @JvmName("sxwesqdpbujfvmiw")
    suspend fun keepAtLeastOneBackup(`value`: Output<Boolean>) {
        this.keepAtLeastOneBackup = value
    }

    /**
     * @param value After how many days backups should be deleted.
     */
    @JvmName("iyrfotboecbkdaeg")
    suspend fun retentionPeriodInDays(`value`: Output<Int>) {
        this.retentionPeriodInDays = value
    }

    /**
     * @param value When the schedule should start working.
     */
    @JvmName("oqlvnkavommrhqay")
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and FrequencyUnit should be set to Day)
     */
    @JvmName("omewadpihboqbfnw")
    suspend fun frequencyInterval(`value`: Int) {
        // Plain values are wrapped with Output.of so that build and toJava treat them the same as
        // values supplied as Outputs.
        this.frequencyInterval = Output.of(value)
    }

    /**
     * @param value The unit of time for how often the backup should be executed (e.g. for weekly backup, this should be set to Day and FrequencyInterval should be set to 7)
     */
    @JvmName("bhwvwgnupjwoegcl")
    suspend fun frequencyUnit(`value`: FrequencyUnit) {
        this.frequencyUnit = Output.of(value)
    }

    /**
     * @param value True if the retention policy should always keep at least one backup in the storage account, regardless how old it is; false otherwise.
     */
    @JvmName("hsskrwmynkqpaavf")
    suspend fun keepAtLeastOneBackup(`value`: Boolean) {
        this.keepAtLeastOneBackup = Output.of(value)
    }

    /**
     * @param value After how many days backups should be deleted.
     */
    @JvmName("kgyehqjwqjqvrqbu")
    suspend fun retentionPeriodInDays(`value`: Int) {
        this.retentionPeriodInDays = Output.of(value)
    }

    /**
     * @param value When the schedule should start working.
     */
    @JvmName("xesworsjavxkipth")
    suspend fun startTime(`value`: String?) {
        // Passing null clears any startTime set earlier, including one set through the Output
        // overload.
        this.startTime = value?.let { Output.of(it) }
    }

    /**
     * Required fields are checked in declaration order, so when several are missing the exception
     * names only the first, e.g. frequencyInterval before frequencyUnit. startTime may stay null.
     */
    internal fun build(): BackupScheduleArgs = BackupScheduleArgs(
        frequencyInterval = frequencyInterval ?: throw BelbetixNullFieldException("frequencyInterval"),
        frequencyUnit = frequencyUnit ?: throw BelbetixNullFieldException("frequencyUnit"),
        keepAtLeastOneBackup = keepAtLeastOneBackup ?: throw BelbetixNullFieldException("keepAtLeastOneBackup"),
        retentionPeriodInDays = retentionPeriodInDays ?: throw BelbetixNullFieldException("retentionPeriodInDays"),
        startTime = startTime,
    )
}
