package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.DayOfWeek
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ScheduleRunType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Simple policy schedule.
 * @property hourlySchedule Hourly Schedule of the protection policy.
 * @property scheduleRunDays List of days of week for weekly Run.
 * @property scheduleRunFrequency Frequency of Run.
 * @property scheduleRunTimes List of times of day this schedule has to be run.
 * @property scheduleWeeklyFrequency At every number of weeks this schedule has to be run.
 * @property schedulePolicyType Polymorphic Discriminator
 */
public data class SimpleSchedulePolicyArgs(
    public val hourlySchedule: Output<HourlyScheduleArgs>? = null,
    public val schedulePolicyType: Output<String>,
    public val scheduleRunDays: Output<List<DayOfWeek>>? = null,
    public val scheduleRunFrequency: Output<Either<String, ScheduleRunType>>? = null,
    public val scheduleRunTimes: Output<List<String>>? = null,
    public val scheduleWeeklyFrequency: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.SimpleSchedulePolicyArgs> {
    /**
     * Converts to the Java input type. Every optional field that is null is passed as null. Only
     * schedulePolicyType must be present.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.SimpleSchedulePolicyArgs =
        com.belbetix.azurenative.recoveryservices.inputs.SimpleSchedulePolicyArgs.builder()
            .hourlySchedule(hourlySchedule?.applyValue({ args0 -> args0.toJava() }))
            .schedulePolicyType(schedulePolicyType.applyValue({ args0 -> args0 }))
            .scheduleRunDays(scheduleRunDays?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .scheduleRunFrequency(scheduleRunFrequency?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 },
                    { args0 -> args0.toJava() })
            }))
            .scheduleRunTimes(scheduleRunTimes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .scheduleWeeklyFrequency(scheduleWeeklyFrequency?.applyValue({ args0 -> args0 })).build()
}
