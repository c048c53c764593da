/*
 * Produces an empty ScheduledEventsProfileArgs; build() is internal, so only this module can call
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduledEventsProfileArgsBuilder internal constructor() {
    internal fun build(): ScheduledEventsProfileArgs = ScheduledEventsProfileArgs()
}
