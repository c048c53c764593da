/*
 * Builder with no settings to apply; each build() returns a new, empty
 * MonthlyRetentionScheduleArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MonthlyRetentionScheduleArgsBuilder internal constructor() {
    internal fun build(): MonthlyRetentionScheduleArgs = MonthlyRetentionScheduleArgs()
}
