package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the time schedule.
 * @property absoluteMonthly An absolute monthly schedule.
 * @property daily A daily schedule.
 * @property relativeMonthly A relative monthly schedule.
 * @property weekly A weekly schedule.
 */
data class ScheduleArgs(
    val absoluteMonthly: Output<AbsoluteMonthlyScheduleArgs>? = null,
    val daily: Output<DailyScheduleArgs>? = null,
    val relativeMonthly: Output<RelativeMonthlyScheduleArgs>? = null,
    val weekly: Output<WeeklyScheduleArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ScheduleArgs> {
    /**
     * Each schedule that is set is converted to its Java form inside its Output, without waiting
     * for the value. Any schedule left null passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ScheduleArgs =
        com.belbetix.azurenative.containerservice.inputs.ScheduleArgs.builder()
            .absoluteMonthly(absoluteMonthly?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .daily(daily?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .relativeMonthly(relativeMonthly?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .weekly(weekly?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
