package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CacheEncryptionSettingsArgsBuilder internal constructor() {
    /**
     * Both fields stay null until set, and build copies them as they are, so unset fields are left
     * out of the result.
     */
    private var keyEncryptionKey: Output<KeyVaultKeyReferenceArgs>? = null

    private var rotationToLatestKeyVersionEnabled: Output<Boolean>? = null

    /**
     * @param value A Key Vault key used to encrypt the cache.
     */
    public suspend fun keyEncryptionKey(`value`: Output<KeyVaultKeyReferenceArgs>) {
        this.keyEncryptionKey = value
    }

    /**
     * @param value Set this to enable auto-rotation to the latest key version.
     */
    public suspend fun rotationToLatestKeyVersionEnabled(`value`: Output<Boolean>) {
        this.rotationToLatestKeyVersionEnabled = value
    }

    /**
     * @param value A Key Vault key used to encrypt the cache.
     */
    public suspend fun keyEncryptionKey(`value`: KeyVaultKeyReferenceArgs?) {
        // A null argument resets the field to null. Whichever setter runs last decides the value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.keyEncryptionKey = mapped
    }

    /**
     * @param argument A Key Vault key used to encrypt the cache.
     */
    public suspend fun keyEncryptionKey(argument: suspend KeyVaultKeyReferenceArgsBuilder.() -> Unit) {
        // Each call starts from an empty KeyVaultKeyReferenceArgsBuilder, so earlier lambda
        // settings are discarded rather than merged.
        val toBeMapped = KeyVaultKeyReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.keyEncryptionKey = mapped
    }

    /**
     * @param value Set this to enable auto-rotation to the latest key version.
     */
    public suspend fun rotationToLatestKeyVersionEnabled(`value`: Boolean?) {
        // Wrapping with Output.of keeps the plain and Output overloads storing the same type.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.rotationToLatestKeyVersionEnabled = mapped
    }

    internal fun build(): CacheEncryptionSettingsArgs = CacheEncryptionSettingsArgs(
        keyEncryptionKey = keyEncryptionKey,
        rotationToLatestKeyVersionEnabled = rotationToLatestKeyVersionEnabled,
    )
}
