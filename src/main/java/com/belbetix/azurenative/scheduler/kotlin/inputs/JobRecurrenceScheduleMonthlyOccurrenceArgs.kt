/*
 * Holds an optional day and an optional occurrence count, each wrapped in an Output, and turns
 * them into the matching Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.azurenative.scheduler.kotlin.enums.JobScheduleDay
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class JobRecurrenceScheduleMonthlyOccurrenceArgs(
    val day: Output<JobScheduleDay>? = null,
    val occurrence: Output<Int>? = null
) :
    ConvertibleToJava<com.belbetix.azurenative.scheduler.inputs.JobRecurrenceScheduleMonthlyOccurrenceArgs> {
    /**
     * Each field is mapped inside its Output with applyValue and is never read directly. day goes
     * through JobScheduleDay.toJava(), and a field left null reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.scheduler.inputs.JobRecurrenceScheduleMonthlyOccurrenceArgs =
        com.belbetix.azurenative.scheduler.inputs.JobRecurrenceScheduleMonthlyOccurrenceArgs.builder()
            .day(day?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .occurrence(occurrence?.applyValue({ args0 -> args0 })).build()
}
