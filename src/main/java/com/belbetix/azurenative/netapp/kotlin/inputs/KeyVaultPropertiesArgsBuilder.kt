package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeyVaultPropertiesArgsBuilder internal constructor() {
    /**
     * All fields start null so that build can tell when a required field was never set.
     */
    private var keyName: Output<String>? = null

    private var keyVaultResourceId: Output<String>? = null

    private var keyVaultUri: Output<String>? = null

    /**
     * @param value The name of KeyVault key.
     */
    suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value Azure Resource URI value. When providing optionally the Key Vault Resource URI for cross-tenant CMK scenario, the user managed identity configured in the volume/account must have access on the key vault provided.
     */
    suspend fun keyVaultResourceId(`value`: Output<String>) {
        this.keyVaultResourceId = value
    }

    /**
     * @param value The Uri of KeyVault.
     */
    suspend fun keyVaultUri(`value`: Output<String>) {
        this.keyVaultUri = value
    }

    /**
     * @param value The name of KeyVault key.
     */
    suspend fun keyName(`value`: String) {
        // This overload takes a non-null String, so unlike keyVaultResourceId it cannot clear a
        // set key name.
        val toBeMapped = value
        val toBeMappedUnwrapped = toBeMapped.let({ args0 -> args0 })
        val mapped = of(toBeMappedUnwrapped)
        this.keyName = mapped
    }

    /**
     * @param value Azure Resource URI value. When providing optionally the Key Vault Resource URI for cross-tenant CMK scenario, the user managed identity configured in the volume/account must have access on the key vault provided.
     */
    suspend fun keyVaultResourceId(`value`: String?) {
        // Passing null clears a resource ID set earlier, leaving it absent in the built args.
        val toBeMapped = value
        val toBeMappedUnwrapped = toBeMapped?.let({ args0 -> args0 })
        val mapped = toBeMappedUnwrapped?.let({ args0 -> of(args0) })
        this.keyVaultResourceId = mapped
    }

    /**
     * @param value The Uri of KeyVault.
     */
    suspend fun keyVaultUri(`value`: String) {
        val toBeMapped = value
        val toBeMappedUnwrapped = toBeMapped.let({ args0 -> args0 })
        val mapped = of(toBeMappedUnwrapped)
        this.keyVaultUri = mapped
    }

    /**
     * keyName and keyVaultUri are required, and keyName is checked first. A missing one raises
     * BelbetixNullFieldException with its name, while an absent keyVaultResourceId is allowed.
     */
    internal fun build(): KeyVaultPropertiesArgs = KeyVaultPropertiesArgs(
        keyName = keyName ?: throw BelbetixNullFieldException("keyName"),
        keyVaultResourceId = keyVaultResourceId,
        keyVaultUri = keyVaultUri ?: throw BelbetixNullFieldException("keyVaultUri"),
    )
}
