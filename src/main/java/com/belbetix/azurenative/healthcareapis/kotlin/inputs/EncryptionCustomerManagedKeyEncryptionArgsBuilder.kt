/*
 * Gathers the key-encryption-key URL. EncryptionArgsBuilder's lambda setter creates one of these
 * builders, runs the caller's block on it and then calls build.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EncryptionCustomerManagedKeyEncryptionArgsBuilder internal constructor() {
    /**
     * Stays null unless set, and the last setter call wins.
     */
    private var keyEncryptionKeyUrl: Output<String>? = null

    /**
     * @param value The URL of the KeyEncryptionKey.
     */
    @JvmName("orfoidvnahtppobg")
    public suspend fun keyEncryptionKeyUrl(`value`: Output<String>) {
        this.keyEncryptionKeyUrl = value
    }

    /**
     * @param value The URL of the KeyEncryptionKey.
     */
    @JvmName("ieqdxobspivdpqij")
    public suspend fun keyEncryptionKeyUrl(`value`: String?) {
        // Passing null clears any earlier value rather than wrapping null.
        this.keyEncryptionKeyUrl = value?.let({ Output.of(it) })
    }

    internal fun build(): EncryptionCustomerManagedKeyEncryptionArgs =
        EncryptionCustomerManagedKeyEncryptionArgs(
            keyEncryptionKeyUrl = keyEncryptionKeyUrl,
        )
}
