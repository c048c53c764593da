/*
 * Gathers monthly recurrence inputs for MonthlyRecurrenceArgs and accepts each field either as an
 * Output or as a plain value wrapped with Output.of. The daysOfMonth overloads take a ready Output
 * list, separate Outputs merged with Output.all, or raw numbers. The @JvmName annotations give the
 * overloads distinct JVM names, which the List overloads need because List<Output<Int>> and
 * List<Int> erase to the same type.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MonthlyRecurrenceArgsBuilder() {
    private var daysOfMonth: Output<List<Int>>? = null

    private var endTime: Output<String>? = null

    private var recurrenceType: Output<String>? = null

    private var startTime: Output<String>? = null

    @Suppress("unused")
    public suspend fun daysOfMonth(`value`: Output<List<Int>>) {
        this.daysOfMonth = value
    }

    @JvmName("daysOfMonthOutputValues")
    @Suppress("unused")
    public suspend fun daysOfMonth(vararg values: Output<Int>) {
        // Output.all combines the separate Outputs into one Output holding their values in the
        // order they were given.
        this.daysOfMonth = Output.all(values.asList())
    }

    @JvmName("daysOfMonthOutputList")
    @Suppress("unused")
    public suspend fun daysOfMonth(values: List<Output<Int>>) {
        this.daysOfMonth = Output.all(values)
    }

    @Suppress("unused")
    public suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    @Suppress("unused")
    public suspend fun recurrenceType(`value`: Output<String>) {
        this.recurrenceType = value
    }

    @Suppress("unused")
    public suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    @JvmName("daysOfMonthList")
    @Suppress("unused")
    public suspend fun daysOfMonth(`value`: List<Int>) {
        // A known list is wrapped directly, so no combining step is needed here.
        this.daysOfMonth = Output.of(value)
    }

    @JvmName("daysOfMonthValues")
    @Suppress("unused")
    public suspend fun daysOfMonth(vararg values: Int) {
        // The vararg arrives as an IntArray and is turned into a List<Int> before wrapping, so
        // daysOfMonth(1, 15) stores Output.of([1, 15]).
        this.daysOfMonth = Output.of(values.toList())
    }

    @JvmName("endTimeValue")
    @Suppress("unused")
    public suspend fun endTime(`value`: String?) {
        // A null argument clears endTime instead of wrapping null, so build passes null and the
        // field stays unset.
        this.endTime = value?.let({ Output.of(it) })
    }

    @JvmName("recurrenceTypeValue")
    @Suppress("unused")
    public suspend fun recurrenceType(`value`: String) {
        this.recurrenceType = Output.of(value)
    }

    @JvmName("startTimeValue")
    @Suppress("unused")
    public suspend fun startTime(`value`: String?) {
        this.startTime = value?.let({ Output.of(it) })
    }

    /**
     * Each setter replaces the previous value. build throws BelbetixNullFieldException if
     * daysOfMonth or recurrenceType was never set.
     */
    internal fun build(): MonthlyRecurrenceArgs = MonthlyRecurrenceArgs(
        daysOfMonth = daysOfMonth ?: throw BelbetixNullFieldException("daysOfMonth"),
        endTime = endTime,
        recurrenceType = recurrenceType ?: throw BelbetixNullFieldException("recurrenceType"),
        startTime = startTime,
    )
}
