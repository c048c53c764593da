/*
 * Builder with nothing to set; its internal build constructs a KeyVaultCertificatePropertiesArgs
 * with the no-argument constructor.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultCertificatePropertiesArgsBuilder internal constructor() {
    internal fun build(): KeyVaultCertificatePropertiesArgs = KeyVaultCertificatePropertiesArgs()
}
