/*
 * Builder with no setters; its internal build() makes a YearlyRetentionScheduleArgs with no
 * arguments.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class YearlyRetentionScheduleArgsBuilder internal constructor() {
    internal fun build(): YearlyRetentionScheduleArgs = YearlyRetentionScheduleArgs()
}
