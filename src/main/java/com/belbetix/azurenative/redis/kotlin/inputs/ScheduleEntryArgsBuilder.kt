/*
 * DSL builder with nothing to configure; build constructs an empty ScheduleEntryArgs.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduleEntryArgsBuilder internal constructor() {
    internal fun build(): ScheduleEntryArgs = ScheduleEntryArgs()
}
