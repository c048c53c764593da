/*
 * Builder with no settable properties; build returns a new ReportScheduleArgs each time.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportScheduleArgsBuilder internal constructor() {
    internal fun build(): ReportScheduleArgs = ReportScheduleArgs()
}
