package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * For schedules like: 'recur every [3] months on day [10] of that month'.
 * @property dayOfMonth The date of the month.
 * @property intervalMonths Specifies the number of months between each set of occurrences.
 */
public data class AbsoluteMonthlyScheduleArgs(
    public val dayOfMonth: Output<Int>,
    public val intervalMonths: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.AbsoluteMonthlyScheduleArgs> {
    /**
     * Both properties are required, so they are converted without the null-safe call used for
     * optional args. Each Output keeps its value unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.AbsoluteMonthlyScheduleArgs =
            com.belbetix.azurenative.containerservice.inputs.AbsoluteMonthlyScheduleArgs.builder()
                .dayOfMonth(dayOfMonth.applyValue({ args0 -> args0 }))
                .intervalMonths(intervalMonths.applyValue({ args0 -> args0 })).build()
}
