/*
 * Holds the optional customer-managed-key setting as a Kotlin value and turns it into the
 * Java-side EncryptionArgs through that type's builder.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CMK encryption properties
 * @property customerManagedKeyEncryption CMK details for the Service.
 */
public data class EncryptionArgs(
    public val customerManagedKeyEncryption: Output<EncryptionCustomerManagedKeyEncryptionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.EncryptionArgs> {
    /**
     * A null field passes null to the Java builder. Otherwise the nested args are mapped through
     * their own toJava, so conversion recurses one level down.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.EncryptionArgs =
        com.belbetix.azurenative.healthcareapis.inputs.EncryptionArgs.builder()
            .customerManagedKeyEncryption(customerManagedKeyEncryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
