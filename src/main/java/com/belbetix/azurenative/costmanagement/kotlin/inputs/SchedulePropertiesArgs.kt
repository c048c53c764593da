/*
 * Describes a cost-management schedule and converts it into the Java-side SchedulePropertiesArgs.
 * The start date, end date and frequency must be supplied, while the day, hour, weekday and
 * week-of-month fields default to null. toJava copies each field into the Java builder in turn.
 * Enum-bearing values are Either types: the string side passes through and the enum side is
 * converted with the enum's own toJava.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.azurenative.costmanagement.kotlin.enums.DaysOfWeek
import com.belbetix.azurenative.costmanagement.kotlin.enums.ScheduleFrequency
import com.belbetix.azurenative.costmanagement.kotlin.enums.WeeksOfMonth
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SchedulePropertiesArgs(
    /**
     * Day of the month.
     */
    public val dayOfMonth: Output<Int>? = null,
    /**
     * Days of the week.
     */
    public val daysOfWeek: Output<List<Either<String, DaysOfWeek>>>? = null,
    /**
     * The date on which the schedule ends.
     */
    public val endDate: Output<String>,
    /**
     * Frequency of the schedule.
     */
    public val frequency: Output<Either<String, ScheduleFrequency>>,
    /**
     * Hour of day.
     */
    public val hourOfDay: Output<Int>? = null,
    /**
     * The date on which the schedule starts.
     */
    public val startDate: Output<String>,
    /**
     * Weeks of the month.
     */
    public val weeksOfMonth: Output<List<Either<String, WeeksOfMonth>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.SchedulePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.SchedulePropertiesArgs {
        val builder =
            com.belbetix.azurenative.costmanagement.inputs.SchedulePropertiesArgs.builder()
        // Optional fields are read with ?., so a field left null is handed to its setter as null
        // and is not wrapped in an Output.
        return builder
            .dayOfMonth(dayOfMonth?.applyValue({ args0 -> args0 }))
            .daysOfWeek(
                daysOfWeek?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                    })
                }),
            )
            .endDate(endDate.applyValue({ args0 -> args0 }))
            .frequency(
                frequency.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .hourOfDay(hourOfDay?.applyValue({ args0 -> args0 }))
            .startDate(startDate.applyValue({ args0 -> args0 }))
            .weeksOfMonth(
                weeksOfMonth?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                    })
                }),
            ).build()
    }
}
