/*
 * Internal builder with nothing to configure; build returns a new KeyVaultSecretReferenceArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultSecretReferenceArgsBuilder internal constructor() {
    internal fun build(): KeyVaultSecretReferenceArgs = KeyVaultSecretReferenceArgs()
}
