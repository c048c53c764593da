/*
 * Nothing can be set; build simply returns a new PlatformTelemetryDataSourceArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PlatformTelemetryDataSourceArgsBuilder internal constructor() {
    internal fun build(): PlatformTelemetryDataSourceArgs = PlatformTelemetryDataSourceArgs()
}
