/*
 * Builder for the spotPriorityProfile lambda; build returns a new empty SpotPriorityProfileArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SpotPriorityProfileArgsBuilder internal constructor() {
    internal fun build(): SpotPriorityProfileArgs = SpotPriorityProfileArgs()
}
