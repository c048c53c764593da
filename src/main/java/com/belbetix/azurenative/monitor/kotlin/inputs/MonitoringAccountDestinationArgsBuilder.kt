/*
 * build returns a new MonitoringAccountDestinationArgs; the builder keeps no state to pass on.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MonitoringAccountDestinationArgsBuilder internal constructor() {
    internal fun build(): MonitoringAccountDestinationArgs = MonitoringAccountDestinationArgs()
}
