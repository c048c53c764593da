package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.DayOfWeek
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Weekly retention schedule.
 * @property daysOfTheWeek List of days of week for weekly retention policy.
 * @property retentionDuration Retention duration.
 * @property retentionTimes List of retention times for retention policy.
 */
public data class WeeklyRetentionScheduleArgs(
    public val daysOfTheWeek: Output<List<DayOfWeek>>? = null,
    public val retentionDuration: Output<RetentionDurationArgs>? = null,
    public val retentionTimes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.WeeklyRetentionScheduleArgs> {
    /**
     * Days and duration are converted to their Java types once each Output resolves. Retention
     * times are already strings, so the identity map only copies the list. Null fields reach the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.WeeklyRetentionScheduleArgs =
        com.belbetix.azurenative.recoveryservices.inputs.WeeklyRetentionScheduleArgs.builder()
            .daysOfTheWeek(daysOfTheWeek?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0
                -> args0.toJava() }) }) }))
            .retentionDuration(retentionDuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
                }) }))
            .retentionTimes(retentionTimes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
