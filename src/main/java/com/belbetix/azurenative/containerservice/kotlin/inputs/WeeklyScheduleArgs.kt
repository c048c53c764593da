/*
 * Holds a weekly schedule, the start day and the interval in weeks, and converts it into the
 * Java-side args type.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.WeekDay
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither field has a default or is nullable, and dayOfWeek takes either a free-form string (Left)
 * or a WeekDay enum (Right).
 */
public data class WeeklyScheduleArgs(
    public val dayOfWeek: Output<Either<String, WeekDay>>,
    public val intervalWeeks: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.WeeklyScheduleArgs> {
    /**
     * transform maps each side of the Either: a Left string is kept as is, and a Right WeekDay
     * goes through its own toJava; intervalWeeks passes unchanged with no range check.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.WeeklyScheduleArgs =
        com.belbetix.azurenative.containerservice.inputs.WeeklyScheduleArgs.builder()
            .dayOfWeek(dayOfWeek.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .intervalWeeks(intervalWeeks.applyValue({ args0 -> args0 })).build()
}
