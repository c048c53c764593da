/*
 * Builder without settings; build returns a new KeyVaultKeyReferenceArgs on every call.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultKeyReferenceArgsBuilder internal constructor() {
    internal fun build(): KeyVaultKeyReferenceArgs = KeyVaultKeyReferenceArgs()
}
