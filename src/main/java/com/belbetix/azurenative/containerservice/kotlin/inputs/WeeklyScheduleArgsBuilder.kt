package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.WeekDay
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WeeklyScheduleArgsBuilder internal constructor() {
    private var dayOfWeek: Output<Either<String, WeekDay>>? = null

    private var intervalWeeks: Output<Int>? = null

    /**
     * @param value The day of the week on which this scheduled starts
     */
    @JvmName("daqgoxaslehblpoj")
    public suspend fun dayOfWeek(`value`: Output<Either<String, WeekDay>>) {
        this.dayOfWeek = value
    }

    /**
     * @param value The number of weeks between this maintenance occurrences
     */
    @JvmName("fcxcrahhjeisyklm")
    public suspend fun intervalWeeks(`value`: Output<Int>) {
        this.intervalWeeks = value
    }

    /**
     * @param value The day of the week on which this scheduled starts
     */
    @JvmName("mophgrqulqxmhnbk")
    public suspend fun dayOfWeek(`value`: Either<String, WeekDay>) {
        val toBeMapped = value
        // Unlike the other plain-value setters, this one accepts no null; the Either is wrapped as
        // given.
        val mapped = of(toBeMapped)
        this.dayOfWeek = mapped
    }

    /**
     * @param value The day of the week on which this scheduled starts
     */
    @JvmName("oovrkofiqjrgigee")
    public fun dayOfWeek(`value`: String) {
        // A free-form String becomes the left side of the Either; unlike the Either overload, this
        // setter is not suspend.
        val toBeMapped = Either.ofLeft<String, WeekDay>(value)
        val mapped = toBeMapped.let({ of(it) })
        this.dayOfWeek = mapped
    }

    /**
     * @param value The day of the week on which this scheduled starts
     */
    @JvmName("rlcgsmvkegkhsuqp")
    public fun dayOfWeek(`value`: WeekDay) {
        // A WeekDay enum becomes the right side, which toJava later converts.
        val toBeMapped = Either.ofRight<String, WeekDay>(value)
        val mapped = toBeMapped.let({ of(it) })
        this.dayOfWeek = mapped
    }

    /**
     * @param value The number of weeks between this maintenance occurrences
     */
    @JvmName("jhyjyspkddlwnobd")
    public suspend fun intervalWeeks(`value`: Int) {
        // The Int is wrapped without any range check, so zero or negative values are accepted
        // here.
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.intervalWeeks = mapped
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset one,
     * checking dayOfWeek before intervalWeeks.
     */
    internal fun build(): WeeklyScheduleArgs = WeeklyScheduleArgs(
        dayOfWeek = dayOfWeek ?: throw BelbetixNullFieldException("dayOfWeek"),
        intervalWeeks = intervalWeeks ?: throw BelbetixNullFieldException("intervalWeeks"),
    )
}
