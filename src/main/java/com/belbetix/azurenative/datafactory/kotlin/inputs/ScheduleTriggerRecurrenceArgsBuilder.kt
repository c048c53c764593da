/*
 * Collects recurrence inputs one setter at a time and then produces an immutable
 * ScheduleTriggerRecurrenceArgs through the internal build. Each field has overloads taking an
 * Output or a nullable plain value wrapped with of. Frequency also accepts a bare string or enum,
 * and schedule also accepts a nested builder lambda. Every setter overwrites its field, so the
 * last call for a field wins, and build reads whatever the fields hold at that moment.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.RecurrenceFrequency
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScheduleTriggerRecurrenceArgsBuilder internal constructor() {
    private var endTime: Output<String>? = null

    /**
     * Either lets frequency carry a free-form string on the left or a RecurrenceFrequency on the
     * right.
     */
    private var frequency: Output<Either<String, RecurrenceFrequency>>? = null

    private var interval: Output<Int>? = null

    private var schedule: Output<RecurrenceScheduleArgs>? = null

    private var startTime: Output<String>? = null

    private var timeZone: Output<String>? = null

    /**
     * @param value The end time.
     */
    @JvmName("endTimeOutput")
    public suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /**
     * @param value The frequency.
     */
    @JvmName("frequencyOutput")
    public suspend fun frequency(`value`: Output<Either<String, RecurrenceFrequency>>) {
        this.frequency = value
    }

    /**
     * @param value The interval.
     */
    @JvmName("intervalOutput")
    public suspend fun interval(`value`: Output<Int>) {
        this.interval = value
    }

    /**
     * @param value The recurrence schedule.
     */
    @JvmName("scheduleOutput")
    public suspend fun schedule(`value`: Output<RecurrenceScheduleArgs>) {
        this.schedule = value
    }

    /**
     * @param value The start time.
     */
    @JvmName("startTimeOutput")
    public suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The time zone.
     */
    @JvmName("timeZoneOutput")
    public suspend fun timeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    /**
     * @param value The end time.
     */
    @JvmName("endTimeValue")
    public suspend fun endTime(`value`: String?) {
        // Passing null sets the field back to null through the safe let, discarding any earlier
        // value; the same holds for the other nullable value overloads.
        this.endTime = value?.let({ of(it) })
    }

    /**
     * @param value The frequency.
     */
    @JvmName("frequencyValue")
    public suspend fun frequency(`value`: Either<String, RecurrenceFrequency>?) {
        this.frequency = value?.let({ of(it) })
    }

    /**
     * @param value The frequency.
     */
    @JvmName("frequencyString")
    public fun frequency(`value`: String) {
        // Unlike the other setters these two are not suspend; the string goes on the left of the
        // Either and the enum, below, on the right.
        this.frequency = of(Either.ofLeft(value))
    }

    /**
     * @param value The frequency.
     */
    @JvmName("frequencyEnum")
    public fun frequency(`value`: RecurrenceFrequency) {
        this.frequency = of(Either.ofRight(value))
    }

    /**
     * @param value The interval.
     */
    @JvmName("intervalValue")
    public suspend fun interval(`value`: Int?) {
        this.interval = value?.let({ of(it) })
    }

    /**
     * @param value The recurrence schedule.
     */
    @JvmName("scheduleValue")
    public suspend fun schedule(`value`: RecurrenceScheduleArgs?) {
        this.schedule = value?.let({ of(it) })
    }

    /**
     * @param value The recurrence schedule.
     */
    @JvmName("scheduleBuilder")
    public suspend fun schedule(`value`: suspend RecurrenceScheduleArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's suspend lambda as its receiver via applySuspend
        // and is built at once, so only changes made inside the lambda count.
        val toBeMapped = RecurrenceScheduleArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.schedule = mapped
    }

    /**
     * @param value The start time.
     */
    @JvmName("startTimeValue")
    public suspend fun startTime(`value`: String?) {
        this.startTime = value?.let({ of(it) })
    }

    /**
     * @param value The time zone.
     */
    @JvmName("timeZoneValue")
    public suspend fun timeZone(`value`: String?) {
        this.timeZone = value?.let({ of(it) })
    }

    /**
     * Fields never set stay null here and are later passed on as null by toJava.
     */
    internal fun build(): ScheduleTriggerRecurrenceArgs = ScheduleTriggerRecurrenceArgs(
        endTime = endTime,
        frequency = frequency,
        interval = interval,
        schedule = schedule,
        startTime = startTime,
        timeZone = timeZone,
    )
}
