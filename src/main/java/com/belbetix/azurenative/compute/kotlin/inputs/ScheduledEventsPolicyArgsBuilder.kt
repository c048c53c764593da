/*
 * Produces an empty ScheduledEventsPolicyArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduledEventsPolicyArgsBuilder internal constructor() {
    internal fun build(): ScheduledEventsPolicyArgs = ScheduledEventsPolicyArgs()
}
