/*
 * Builds the property-free extended info args. It has no state, so build always returns a new
 * empty instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureVmWorkloadProtectedItemExtendedInfoArgsBuilder internal constructor() {
    internal fun build(): AzureVmWorkloadProtectedItemExtendedInfoArgs = AzureVmWorkloadProtectedItemExtendedInfoArgs()
}
