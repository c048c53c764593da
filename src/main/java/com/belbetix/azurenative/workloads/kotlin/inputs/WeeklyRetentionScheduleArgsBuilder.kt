/*
 * Builder with no setters; its internal build() makes a WeeklyRetentionScheduleArgs with no
 * arguments.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WeeklyRetentionScheduleArgsBuilder internal constructor() {
    internal fun build(): WeeklyRetentionScheduleArgs = WeeklyRetentionScheduleArgs()
}
