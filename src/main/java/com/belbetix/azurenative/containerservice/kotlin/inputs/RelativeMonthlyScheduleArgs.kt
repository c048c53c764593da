/*
 * Holds a relative monthly maintenance schedule as three required Output values and converts it to
 * the Java-side args. Each Either keeps either a raw string or an enum.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.Type
import com.belbetix.azurenative.containerservice.kotlin.enums.WeekDay
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * No field has a default; the builder throws BelbetixNullFieldException for any field left unset.
 */
public data class RelativeMonthlyScheduleArgs(
    public val dayOfWeek: Output<Either<String, WeekDay>>,
    public val intervalMonths: Output<Int>,
    public val weekIndex: Output<Either<String, Type>>,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.RelativeMonthlyScheduleArgs> {
    /**
     * applyValue maps each Output's value: a Right enum becomes its Java enum through toJava, a
     * Left string passes through unchanged, and intervalMonths is copied as is.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.RelativeMonthlyScheduleArgs =
        com.belbetix.azurenative.containerservice.inputs.RelativeMonthlyScheduleArgs.builder()
            .dayOfWeek(dayOfWeek.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .intervalMonths(intervalMonths.applyValue({ args0 -> args0 }))
            .weekIndex(weekIndex.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
