/*
 * Collects day and occurrence through suspend setters, each overloaded for an Output or a plain
 * value, and build turns them into RecurrenceScheduleOccurrenceArgs. A later call replaces the
 * field, and unset fields stay null.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.DayOfWeek
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecurrenceScheduleOccurrenceArgsBuilder() {
    private var day: Output<DayOfWeek>? = null

    private var occurrence: Output<Int>? = null

    /**
     * @param value The day of the week.
     */
    @JvmName("uukiugehmjbvklla")
    public suspend fun day(`value`: Output<DayOfWeek>) {
        this.day = value
    }

    /**
     * @param value The occurrence.
     */
    @JvmName("fuexbqssghbmxuau")
    public suspend fun occurrence(`value`: Output<Int>) {
        this.occurrence = value
    }

    /**
     * @param value The day of the week.
     */
    @JvmName("khnnlrceiqsdycfb")
    public suspend fun day(`value`: DayOfWeek?) {
        // A null plain value clears the field rather than wrapping null in Output.
        this.day = value?.let({ Output.of(it) })
    }

    /**
     * @param value The occurrence.
     */
    @JvmName("bngmeaqcjphtbteb")
    public suspend fun occurrence(`value`: Int?) {
        this.occurrence = value?.let({ Output.of(it) })
    }

    /**
     * Both fields are optional, so nothing is checked here.
     */
    internal fun build(): RecurrenceScheduleOccurrenceArgs =
        RecurrenceScheduleOccurrenceArgs(
            day = day,
            occurrence = occurrence,
        )
}
