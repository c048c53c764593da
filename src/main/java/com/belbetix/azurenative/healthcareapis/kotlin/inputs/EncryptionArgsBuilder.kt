/*
 * Collects the customer-managed-key setting through suspend setters, then build packs it into an
 * EncryptionArgs. Every setter overwrites the same single field, so the last call wins. The lambda
 * form first builds the nested args with their own builder.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EncryptionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes null through unchanged.
     */
    private var customerManagedKeyEncryption: Output<EncryptionCustomerManagedKeyEncryptionArgs>? = null

    /**
     * @param value CMK details for the Service.
     */
    @JvmName("sbdpxluegstxxnif")
    public suspend fun customerManagedKeyEncryption(`value`: Output<EncryptionCustomerManagedKeyEncryptionArgs>) {
        this.customerManagedKeyEncryption = value
    }

    /**
     * @param value CMK details for the Service.
     */
    @JvmName("pkuysfwbejcogpbx")
    public suspend fun customerManagedKeyEncryption(`value`: EncryptionCustomerManagedKeyEncryptionArgs?) {
        // A null argument clears the field instead of wrapping null.
        this.customerManagedKeyEncryption = value?.let({ Output.of(it) })
    }

    /**
     * @param argument CMK details for the Service.
     */
    @JvmName("emoceeerbfqprjfw")
    public suspend fun customerManagedKeyEncryption(argument: suspend EncryptionCustomerManagedKeyEncryptionArgsBuilder.() -> Unit) {
        // The caller's block runs to completion on a fresh builder before its result is wrapped,
        // so settings never carry over between calls.
        val toBeMapped = EncryptionCustomerManagedKeyEncryptionArgsBuilder().applySuspend { argument() }.build()
        this.customerManagedKeyEncryption = Output.of(toBeMapped)
    }

    internal fun build(): EncryptionArgs = EncryptionArgs(
        customerManagedKeyEncryption = customerManagedKeyEncryption,
    )
}
