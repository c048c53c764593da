/*
 * Builder with no setters; its internal build returns a new empty
 * VpnServerConfigVpnClientRevokedCertificateArgs each time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnServerConfigVpnClientRevokedCertificateArgsBuilder internal constructor() {
    internal fun build(): VpnServerConfigVpnClientRevokedCertificateArgs = VpnServerConfigVpnClientRevokedCertificateArgs()
}
