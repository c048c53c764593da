/*
 * Produces an empty KeyVaultSecretReferenceArgs; build() is internal, so only this module can call
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultSecretReferenceArgsBuilder internal constructor() {
    internal fun build(): KeyVaultSecretReferenceArgs = KeyVaultSecretReferenceArgs()
}
