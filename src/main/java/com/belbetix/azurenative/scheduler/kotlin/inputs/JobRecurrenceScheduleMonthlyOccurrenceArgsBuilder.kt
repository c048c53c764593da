/*
 * Collects the two monthly-occurrence fields through suspend setters, and build turns them into
 * JobRecurrenceScheduleMonthlyOccurrenceArgs. Each field has two overloads: one takes an Output
 * and the other takes a plain nullable value wrapped with Output.of. Whichever overload runs last
 * sets the field.
 */
package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.azurenative.scheduler.kotlin.enums.JobScheduleDay
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class JobRecurrenceScheduleMonthlyOccurrenceArgsBuilder() {
    private var day: Output<JobScheduleDay>? = null

    private var occurrence: Output<Int>? = null

    @JvmName("opaadkxxkkoandkn")
    suspend fun day(`value`: Output<JobScheduleDay>) {
        this.day = value
    }

    @JvmName("mclvdrrnudgokttu")
    suspend fun occurrence(`value`: Output<Int>) {
        this.occurrence = value
    }

    /**
     * A null argument clears day instead of wrapping null, and the plain occurrence overload below
     * works the same way.
     */
    @JvmName("rauexwuvgymopwtq")
    suspend fun day(`value`: JobScheduleDay?) {
        this.day = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("wfivftwwgnpafyci")
    suspend fun occurrence(`value`: Int?) {
        this.occurrence = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): JobRecurrenceScheduleMonthlyOccurrenceArgs =
        JobRecurrenceScheduleMonthlyOccurrenceArgs(day = day, occurrence = occurrence)
}
