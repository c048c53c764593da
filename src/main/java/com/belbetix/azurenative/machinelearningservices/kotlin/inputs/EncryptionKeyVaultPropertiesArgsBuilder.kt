package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * keyIdentifier and keyVaultArmId are required at build time, while identityClientId is optional.
 * Each setter overwrites its field, so the last call wins across overloads.
 */
@BelbetixTagMarker
class EncryptionKeyVaultPropertiesArgsBuilder internal constructor() {
    private var identityClientId: Output<String>? = null

    private var keyIdentifier: Output<String>? = null

    private var keyVaultArmId: Output<String>? = null

    /**
     * @param value For future use - The ClientId of the AAD app that has permission to access key vault.
     */
    @JvmName("hwvisvquqigjtnur")
    suspend fun identityClientId(`value`: Output<String>) {
        this.identityClientId = value
    }

    /**
     * @param value Key Vault uri to access the encryption key.
     */
    @JvmName("cvnwfonpqtyxjsak")
    suspend fun keyIdentifier(`value`: Output<String>) {
        this.keyIdentifier = value
    }

    /**
     * @param value The ArmId of the keyVault where the customer owned encryption key is present.
     */
    @JvmName("yrfabxcqsdjlfyne")
    suspend fun keyVaultArmId(`value`: Output<String>) {
        this.keyVaultArmId = value
    }

    /**
     * @param value For future use - The ClientId of the AAD app that has permission to access key vault.
     */
    @JvmName("owraavmrvaldtukr")
    suspend fun identityClientId(`value`: String?) {
        // A null argument clears identityClientId. The setters for the required fields take only
        // non-null strings.
        this.identityClientId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Key Vault uri to access the encryption key.
     */
    @JvmName("nsmbitvborewppup")
    suspend fun keyIdentifier(`value`: String) {
        this.keyIdentifier = Output.of(value)
    }

    /**
     * @param value The ArmId of the keyVault where the customer owned encryption key is present.
     */
    @JvmName("nusghexwhbcpagje")
    suspend fun keyVaultArmId(`value`: String) {
        this.keyVaultArmId = Output.of(value)
    }

    /**
     * When both required fields are missing, the exception names keyIdentifier, because it is
     * checked before keyVaultArmId. An unset identityClientId passes through as null.
     */
    internal fun build(): EncryptionKeyVaultPropertiesArgs {
        val o = EncryptionKeyVaultPropertiesArgs(
            identityClientId = identityClientId,
            keyIdentifier = keyIdentifier ?: throw BelbetixNullFieldException("keyIdentifier"),
            keyVaultArmId = keyVaultArmId ?: throw BelbetixNullFieldException("keyVaultArmId"),
        )
        return o
    }
}
