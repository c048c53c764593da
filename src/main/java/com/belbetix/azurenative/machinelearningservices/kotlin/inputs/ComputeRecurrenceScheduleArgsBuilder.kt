package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ComputeWeekDay
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * hours and minutes must be set before build(), while monthDays and weekDays may stay null. Every
 * setter of a field overwrites the previous value, so the last call wins.
 */
@BelbetixTagMarker
public class ComputeRecurrenceScheduleArgsBuilder internal constructor() {
    private var hours: Output<List<Int>>? = null

    private var minutes: Output<List<Int>>? = null

    private var monthDays: Output<List<Int>>? = null

    private var weekDays: Output<List<Either<String, ComputeWeekDay>>>? = null

    /**
     * @param value [Required] Hours in a day.
     */
    @JvmName("dhgntrbiodmxwpbj")
    public suspend fun setHours(`value`: Output<List<Int>>) {
        this.hours = value
    }

    @JvmName("ksfqgwbyorfitmub")
    public suspend fun setHoursOutputArray(vararg values: Output<Int>) {
        // Output.all merges the element outputs into one Output of the list, in argument order,
        // and it resolves once every element does.
        this.hours = Output.all(values.asList())
    }

    @JvmName("cculmiccflpswlsv")
    public suspend fun setHoursOutputList(values: List<Output<Int>>) {
        this.hours = Output.all(values)
    }

    /**
     * @param value [Required] Minutes in an hour.
     */
    @JvmName("meuhfupuruqrrqvf")
    public suspend fun setMinutes(`value`: Output<List<Int>>) {
        this.minutes = value
    }

    @JvmName("pgsnuqpkhfkscyjk")
    public suspend fun setMinutesOutputArray(vararg values: Output<Int>) {
        this.minutes = Output.all(values.asList())
    }

    @JvmName("wntbmlhfkjsdslks")
    public suspend fun setMinutesOutputList(values: List<Output<Int>>) {
        this.minutes = Output.all(values)
    }

    /**
     * @param value [Optional] Days of the month.
     */
    @JvmName("dcnfhfodfcpierir")
    public suspend fun setMonthDays(`value`: Output<List<Int>>) {
        this.monthDays = value
    }

    @JvmName("lapnfsclpwhwlkqn")
    public suspend fun setMonthDaysOutputArray(vararg values: Output<Int>) {
        this.monthDays = Output.all(values.asList())
    }

    @JvmName("gqxbwsffxmuriype")
    public suspend fun setMonthDaysOutputList(values: List<Output<Int>>) {
        this.monthDays = Output.all(values)
    }

    /**
     * @param value [Optional] Week days.
     */
    @JvmName("oeoljxmeufweewra")
    public suspend fun setWeekDays(`value`: Output<List<Either<String, ComputeWeekDay>>>) {
        this.weekDays = value
    }

    @JvmName("pstogaveulkexnch")
    public suspend fun setWeekDaysOutputArray(vararg values: Output<Either<String, ComputeWeekDay>>) {
        this.weekDays = Output.all(values.asList())
    }

    @JvmName("coxsynchbnbioewp")
    public suspend fun setWeekDaysOutputList(values: List<Output<Either<String, ComputeWeekDay>>>) {
        this.weekDays = Output.all(values)
    }

    /**
     * @param value [Required] Hours in a day.
     */
    @JvmName("ckqeicjgspbrllst")
    public suspend fun setHoursList(`value`: List<Int>) {
        this.hours = Output.of(value)
    }

    /**
     * @param values [Required] Hours in a day.
     */
    @JvmName("oibmitpruywtndgs")
    public suspend fun setHoursValues(vararg values: Int) {
        // With no arguments this stores an empty list, not null, so build() does not throw for
        // hours.
        this.hours = Output.of(values.toList())
    }

    /**
     * @param value [Required] Minutes in an hour.
     */
    @JvmName("cxnqkrskuytmpjux")
    public suspend fun setMinutesList(`value`: List<Int>) {
        this.minutes = Output.of(value)
    }

    /**
     * @param values [Required] Minutes in an hour.
     */
    @JvmName("uvauupluxlntlrwl")
    public suspend fun setMinutesValues(vararg values: Int) {
        this.minutes = Output.of(values.toList())
    }

    /**
     * @param value [Optional] Days of the month.
     */
    @JvmName("vyxolbcvqoovvknc")
    public suspend fun setMonthDaysList(`value`: List<Int>?) {
        // Null clears monthDays, while an empty list is kept as an empty list.
        this.monthDays = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values [Optional] Days of the month.
     */
    @JvmName("ynvqhxacgpfnsunb")
    public suspend fun setMonthDaysValues(vararg values: Int) {
        // Calling with no values sets an empty list, which differs from leaving the field unset.
        this.monthDays = Output.of(values.toList())
    }

    /**
     * @param value [Optional] Week days.
     */
    @JvmName("maqjrwevexufqcfl")
    public suspend fun setWeekDaysList(`value`: List<Either<String, ComputeWeekDay>>?) {
        this.weekDays = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values [Optional] Week days.
     */
    @JvmName("ihnrqjirvktpmlro")
    public suspend fun setWeekDaysValues(vararg values: Either<String, ComputeWeekDay>) {
        this.weekDays = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, with hours checked before
     * minutes. Values are not range-checked, so hours of 25 or minutes of 60 pass through.
     */
    internal fun build(): ComputeRecurrenceScheduleArgs = ComputeRecurrenceScheduleArgs(
        hours = hours ?: throw BelbetixNullFieldException("hours"),
        minutes = minutes ?: throw BelbetixNullFieldException("minutes"),
        monthDays = monthDays,
        weekDays = weekDays,
    )
}
