/*
 * Builder with no configurable fields; build returns a new CapacityReservationProfileArgs.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CapacityReservationProfileArgsBuilder internal constructor() {
    internal fun build(): CapacityReservationProfileArgs = CapacityReservationProfileArgs()
}
