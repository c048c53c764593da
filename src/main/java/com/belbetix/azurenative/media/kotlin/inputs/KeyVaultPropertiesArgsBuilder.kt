/*
 * Sets the key identifier for KeyVaultPropertiesArgs, either as an Output or as a plain string
 * wrapped with of, and build returns the result.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeyVaultPropertiesArgsBuilder internal constructor() {
    private var keyIdentifier: Output<String>? = null

    @JvmName("acilhuvivrdywvdo")
    suspend fun keyIdentifier(`value`: Output<String>) {
        this.keyIdentifier = value
    }

    @JvmName("kawukdptbuhyrulx")
    suspend fun keyIdentifier(`value`: String?) {
        // A null string resets the field to null, which build passes on unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.keyIdentifier = mapped
    }

    internal fun build(): KeyVaultPropertiesArgs = KeyVaultPropertiesArgs(
        keyIdentifier = keyIdentifier,
    )
}
