/*
 * Carries the optional key-encryption-key URL and copies it into the Java-side args through that
 * type's builder. It is the innermost level of the encryption settings.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CMK details for the Service.
 * @property keyEncryptionKeyUrl The URL of the KeyEncryptionKey.
 */
public data class EncryptionCustomerManagedKeyEncryptionArgs(
    public val keyEncryptionKeyUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.EncryptionCustomerManagedKeyEncryptionArgs> {
    /**
     * The identity lambda keeps the string unchanged, and a null field passes null.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.EncryptionCustomerManagedKeyEncryptionArgs =
        com.belbetix.azurenative.healthcareapis.inputs.EncryptionCustomerManagedKeyEncryptionArgs.builder()
            .keyEncryptionKeyUrl(keyEncryptionKeyUrl?.applyValue({ args0 -> args0 })).build()
}
