/*
 * No state is kept; build returns a fresh EventHubDirectDestinationArgs with no properties.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventHubDirectDestinationArgsBuilder internal constructor() {
    internal fun build(): EventHubDirectDestinationArgs = EventHubDirectDestinationArgs()
}
