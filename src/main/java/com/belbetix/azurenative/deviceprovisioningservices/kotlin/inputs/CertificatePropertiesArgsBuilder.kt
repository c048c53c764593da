/*
 * DSL builder whose build always returns a new, empty CertificatePropertiesArgs.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CertificatePropertiesArgsBuilder internal constructor() {
    internal fun build(): CertificatePropertiesArgs = CertificatePropertiesArgs()
}
