/*
 * Builder with no settable properties; build returns a new ReportDefinitionArgs each time.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportDefinitionArgsBuilder internal constructor() {
    internal fun build(): ReportDefinitionArgs = ReportDefinitionArgs()
}
