/*
 * DSL builder with no setters whose build just returns a new DailyScheduleArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DailyScheduleArgsBuilder internal constructor() {
    internal fun build(): DailyScheduleArgs = DailyScheduleArgs()
}
