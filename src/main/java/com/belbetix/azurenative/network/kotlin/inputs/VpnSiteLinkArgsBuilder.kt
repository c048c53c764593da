/*
 * Builder with no settable fields; build() returns a new, empty VpnSiteLinkArgs each time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnSiteLinkArgsBuilder internal constructor() {
    internal fun build(): VpnSiteLinkArgs = VpnSiteLinkArgs()
}
