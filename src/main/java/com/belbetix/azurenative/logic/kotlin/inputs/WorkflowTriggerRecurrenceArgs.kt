/*
 * Describes how often a workflow trigger fires (frequency, interval, optional schedule, start and
 * end times, and time zone) as nullable Outputs, and converts them to the Java-side argument
 * object. The conversion nests: the schedule's own toJava runs inside the mapped Output, so a
 * schedule is converted only when its value resolves.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.RecurrenceFrequency
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a workflow trigger recurrence.
 */
data class WorkflowTriggerRecurrenceArgs(
    val endTime: Output<String>? = null,
    val frequency: Output<Either<String, RecurrenceFrequency>>? = null,
    val interval: Output<Int>? = null,
    val schedule: Output<RecurrenceScheduleArgs>? = null,
    val startTime: Output<String>? = null,
    val timeZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.WorkflowTriggerRecurrenceArgs> {
    /**
     * String and Int fields go through identity applyValue lambdas and only rewrap the Output.
     * Frequency keeps a plain String on the left and converts a RecurrenceFrequency on the right.
     * Schedule calls RecurrenceScheduleArgs.toJava. Any null field passes null to its builder
     * setter before build.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.WorkflowTriggerRecurrenceArgs =
        com.belbetix.azurenative.logic.inputs.WorkflowTriggerRecurrenceArgs.builder()
            .endTime(endTime?.applyValue({ args0 -> args0 }))
            .frequency(frequency?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() })
                })
            )
            .interval(interval?.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0.toJava() }))
            .startTime(startTime?.applyValue({ args0 -> args0 }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 })).build()
}
