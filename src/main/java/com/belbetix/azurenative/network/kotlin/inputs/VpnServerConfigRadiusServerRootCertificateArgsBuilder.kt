/*
 * Builder with no setters; its internal build returns a new empty
 * VpnServerConfigRadiusServerRootCertificateArgs each time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnServerConfigRadiusServerRootCertificateArgsBuilder internal constructor() {
    internal fun build(): VpnServerConfigRadiusServerRootCertificateArgs = VpnServerConfigRadiusServerRootCertificateArgs()
}
