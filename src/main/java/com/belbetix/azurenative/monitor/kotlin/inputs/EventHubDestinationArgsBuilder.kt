/*
 * build creates an empty EventHubDestinationArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventHubDestinationArgsBuilder internal constructor() {
    internal fun build(): EventHubDestinationArgs = EventHubDestinationArgs()
}
