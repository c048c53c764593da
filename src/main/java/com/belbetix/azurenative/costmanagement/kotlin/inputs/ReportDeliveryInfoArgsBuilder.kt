/*
 * Builder with no settable properties; build returns a new ReportDeliveryInfoArgs each time.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportDeliveryInfoArgsBuilder internal constructor() {
    internal fun build(): ReportDeliveryInfoArgs = ReportDeliveryInfoArgs()
}
