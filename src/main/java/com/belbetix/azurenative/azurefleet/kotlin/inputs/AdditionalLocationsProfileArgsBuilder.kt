/*
 * Builder used by FleetArgsBuilder lambdas; build returns a new AdditionalLocationsProfileArgs
 * with no state to configure.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AdditionalLocationsProfileArgsBuilder internal constructor() {
    internal fun build(): AdditionalLocationsProfileArgs = AdditionalLocationsProfileArgs()
}
