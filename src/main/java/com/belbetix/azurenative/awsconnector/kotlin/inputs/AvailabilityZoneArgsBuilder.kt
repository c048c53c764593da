/*
 * Creates a new AvailabilityZoneArgs on each build call; the builder keeps no state.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AvailabilityZoneArgsBuilder internal constructor() {
    internal fun build(): AvailabilityZoneArgs = AvailabilityZoneArgs()
}
