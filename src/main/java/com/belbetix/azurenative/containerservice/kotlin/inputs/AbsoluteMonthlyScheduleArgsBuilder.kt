package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AbsoluteMonthlyScheduleArgsBuilder internal constructor() {
    private var dayOfMonth: Output<Int>? = null

    private var intervalMonths: Output<Int>? = null

    /**
     * @param value The date of the month.
     */
    @JvmName("nddtmqulkvsrnygg")
    public suspend fun dayOfMonth(`value`: Output<Int>) {
        this.dayOfMonth = value
    }

    /**
     * @param value Specifies the number of months between each set of occurrences.
     */
    @JvmName("ymdlavxfpoycnypy")
    public suspend fun intervalMonths(`value`: Output<Int>) {
        this.intervalMonths = value
    }

    /**
     * @param value The date of the month.
     */
    @JvmName("xcflwtsaikslmchu")
    public suspend fun dayOfMonth(`value`: Int) {
        val toBeMapped = value
        // This overload takes a non-null Int, so the value is always wrapped. Neither setter can
        // clear the field once it is set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dayOfMonth = mapped
    }

    /**
     * @param value Specifies the number of months between each set of occurrences.
     */
    @JvmName("psrmhxuttuudjugm")
    public suspend fun intervalMonths(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.intervalMonths = mapped
    }

    /**
     * Both fields are required. build() checks dayOfMonth first, so if both are missing the
     * BelbetixNullFieldException names dayOfMonth only.
     */
    internal fun build(): AbsoluteMonthlyScheduleArgs = AbsoluteMonthlyScheduleArgs(
        dayOfMonth = dayOfMonth ?: throw BelbetixNullFieldException("dayOfMonth"),
        intervalMonths = intervalMonths ?: throw BelbetixNullFieldException("intervalMonths"),
    )
}
