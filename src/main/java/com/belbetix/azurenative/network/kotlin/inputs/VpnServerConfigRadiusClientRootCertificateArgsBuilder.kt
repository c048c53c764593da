/*
 * Builder with no setters; its internal build returns a new empty
 * VpnServerConfigRadiusClientRootCertificateArgs each time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnServerConfigRadiusClientRootCertificateArgsBuilder internal constructor() {
    internal fun build(): VpnServerConfigRadiusClientRootCertificateArgs = VpnServerConfigRadiusClientRootCertificateArgs()
}
