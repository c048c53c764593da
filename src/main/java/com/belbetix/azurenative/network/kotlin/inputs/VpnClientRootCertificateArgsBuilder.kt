/*
 * Builder without setters; build, internal to the module, returns a new empty
 * VpnClientRootCertificateArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnClientRootCertificateArgsBuilder internal constructor() {
    internal fun build(): VpnClientRootCertificateArgs = VpnClientRootCertificateArgs()
}
