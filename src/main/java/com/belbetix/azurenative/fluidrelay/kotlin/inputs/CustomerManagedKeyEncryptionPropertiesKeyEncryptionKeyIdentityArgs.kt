package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.azurenative.fluidrelay.kotlin.enums.CmkIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A managed identity that can be used to access the key encryption key Key Vault.
 * @property identityType Managed identity type to use when accessing the key encryption key Key Vault.
 * @property userAssignedIdentityResourceId The resource ID of a user assigned managed identity to be used to access the customer managed key in Key Vault. Not required if using system assigned identity.
 */
public data class CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs(
    public val identityType: Output<CmkIdentityType>? = null,
    public val userAssignedIdentityResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs> {
    /**
     * Null fields stay null in the Java builder. The enum goes through its own toJava inside
     * applyValue, and the resource ID string is passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs =
        com.belbetix.azurenative.fluidrelay.inputs.CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs.builder()
            .identityType(identityType?.applyValue({ args0 -> args0.toJava() }))
            .userAssignedIdentityResourceId(userAssignedIdentityResourceId?.applyValue({ args0 -> args0 })).build()
}
