package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.azurenative.fluidrelay.kotlin.enums.CmkIdentityType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. Null means the field is left out, not that it is empty.
     */
    private var identityType: Output<CmkIdentityType>? = null

    private var userAssignedIdentityResourceId: Output<String>? = null

    /**
     * @param value Managed identity type to use when accessing the key encryption key Key Vault.
     */
    public suspend fun setIdentityType(`value`: Output<CmkIdentityType>) {
        // The Output and plain overloads write the same field, so the last call wins.
        this.identityType = value
    }

    /**
     * @param value The resource ID of a user assigned managed identity to be used to access the customer managed key in Key Vault. Not required if using system assigned identity.
     */
    public suspend fun setUserAssignedIdentityResourceId(`value`: Output<String>) {
        this.userAssignedIdentityResourceId = value
    }

    /**
     * @param value Managed identity type to use when accessing the key encryption key Key Vault.
     */
    public suspend fun setIdentityType(`value`: CmkIdentityType?) {
        // A null argument is not wrapped in Output; it clears any earlier value back to null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identityType = mapped
    }

    /**
     * @param value The resource ID of a user assigned managed identity to be used to access the customer managed key in Key Vault. Not required if using system assigned identity.
     */
    public suspend fun setUserAssignedIdentityResourceId(`value`: String?) {
        // Same rule as for identityType: null clears the field instead of becoming
        // Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userAssignedIdentityResourceId = mapped
    }

    /**
     * Nothing is checked here; both fields are optional, so an untouched builder yields args with
     * both null.
     */
    internal fun build(): CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs =
        CustomerManagedKeyEncryptionPropertiesKeyEncryptionKeyIdentityArgs(
            identityType = identityType,
            userAssignedIdentityResourceId = userAssignedIdentityResourceId,
        )
}
