/*
 * Builder, internal to the module, that returns a new, empty recurrence schedule args object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecurrenceScheduleArgsBuilder internal constructor() {
    internal fun build(): RecurrenceScheduleArgs = RecurrenceScheduleArgs()
}
