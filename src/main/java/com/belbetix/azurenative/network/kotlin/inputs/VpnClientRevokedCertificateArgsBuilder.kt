/*
 * Builder without setters; the internal build constructs a new empty
 * VpnClientRevokedCertificateArgs each call.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnClientRevokedCertificateArgsBuilder internal constructor() {
    internal fun build(): VpnClientRevokedCertificateArgs = VpnClientRevokedCertificateArgs()
}
