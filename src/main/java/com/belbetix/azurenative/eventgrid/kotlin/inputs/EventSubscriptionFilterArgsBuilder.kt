/*
 * Builder with no setters, so build always returns a new, empty EventSubscriptionFilterArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventSubscriptionFilterArgsBuilder internal constructor() {
    internal fun build(): EventSubscriptionFilterArgs = EventSubscriptionFilterArgs()
}
