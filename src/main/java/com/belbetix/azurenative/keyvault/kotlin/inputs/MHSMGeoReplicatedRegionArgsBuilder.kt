/*
 * Builder without setters; internal build constructs an empty MHSMGeoReplicatedRegionArgs by its
 * no-argument constructor.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MHSMGeoReplicatedRegionArgsBuilder internal constructor() {
    internal fun build(): MHSMGeoReplicatedRegionArgs = MHSMGeoReplicatedRegionArgs()
}
