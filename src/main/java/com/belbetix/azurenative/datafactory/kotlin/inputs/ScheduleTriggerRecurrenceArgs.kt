/*
 * Holds six optional schedule-trigger recurrence inputs as Output values and converts them into
 * the Java args type of the same name; every field defaults to null, so callers set only what they
 * need.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.RecurrenceFrequency
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScheduleTriggerRecurrenceArgs(
    public val endTime: Output<String>? = null,
    public val frequency: Output<Either<String, RecurrenceFrequency>>? = null,
    public val interval: Output<Int>? = null,
    public val schedule: Output<RecurrenceScheduleArgs>? = null,
    public val startTime: Output<String>? = null,
    public val timeZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ScheduleTriggerRecurrenceArgs> {
    /**
     * A null field reaches the builder as null through the safe call. Frequency keeps a string
     * left side unchanged and turns an enum right side into its Java form; schedule is converted
     * by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ScheduleTriggerRecurrenceArgs =
        com.belbetix.azurenative.datafactory.inputs.ScheduleTriggerRecurrenceArgs.builder()
            .endTime(endTime?.applyValue({ args0 -> args0 }))
            .frequency(
                frequency?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .interval(interval?.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0.toJava() }))
            .startTime(startTime?.applyValue({ args0 -> args0 }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 })).build()
}
