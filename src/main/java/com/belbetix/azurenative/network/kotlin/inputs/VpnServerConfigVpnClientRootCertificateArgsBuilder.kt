/*
 * Builder with no setters; its internal build returns a new empty
 * VpnServerConfigVpnClientRootCertificateArgs each time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnServerConfigVpnClientRootCertificateArgsBuilder internal constructor() {
    internal fun build(): VpnServerConfigVpnClientRootCertificateArgs = VpnServerConfigVpnClientRootCertificateArgs()
}
