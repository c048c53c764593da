/*
 * Stateless builder: build returns a new empty DestinationsSpecAzureMonitorMetricsArgs, and the
 * internal constructor restricts creation to this module.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DestinationsSpecAzureMonitorMetricsArgsBuilder internal constructor() {
    internal fun build(): DestinationsSpecAzureMonitorMetricsArgs = DestinationsSpecAzureMonitorMetricsArgs()
}
