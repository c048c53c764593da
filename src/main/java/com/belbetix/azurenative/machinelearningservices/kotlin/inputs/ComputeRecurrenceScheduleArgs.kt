/*
 * Holds a recurrence schedule of required hours and minutes plus optional month days and week
 * days, all as Outputs, and converts it into the Java-side args type through that type's builder;
 * unset optional fields stay null and are passed to the Java builder as null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ComputeWeekDay
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property hours [Required] Hours in a day.
 * @property minutes [Required] Minutes in an hour.
 * @property monthDays [Optional] Days of the month.
 * @property weekDays [Optional] Week days.
 */
public data class ComputeRecurrenceScheduleArgs(
    public val hours: Output<List<Int>>,
    public val minutes: Output<List<Int>>,
    public val monthDays: Output<List<Int>>? = null,
    public val weekDays: Output<List<Either<String, ComputeWeekDay>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ComputeRecurrenceScheduleArgs> {
    /**
     * Each list is mapped inside applyValue, so conversion waits until the Output resolves; for
     * week days a Left string passes through unchanged while a Right enum value is converted with
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ComputeRecurrenceScheduleArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ComputeRecurrenceScheduleArgs.builder()
            .hours(hours.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .minutes(minutes.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .monthDays(monthDays?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .weekDays(weekDays?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) })).build()
}
