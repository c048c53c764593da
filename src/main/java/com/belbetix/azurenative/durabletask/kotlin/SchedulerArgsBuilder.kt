/*
 * Builder with no setters; build always returns a new, empty SchedulerArgs.
 */
package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SchedulerArgsBuilder internal constructor() {
    internal fun build(): SchedulerArgs = SchedulerArgs()
}
