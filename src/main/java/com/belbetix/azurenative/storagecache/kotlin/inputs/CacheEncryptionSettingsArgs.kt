package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Cache encryption settings.
 * @property keyEncryptionKey A Key Vault key used to encrypt the cache.
 * @property rotationToLatestKeyVersionEnabled Set this to enable auto-rotation to the latest key version.
 */
public data class CacheEncryptionSettingsArgs(
    public val keyEncryptionKey: Output<KeyVaultKeyReferenceArgs>? = null,
    public val rotationToLatestKeyVersionEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.CacheEncryptionSettingsArgs> {
    /**
     * A null field reaches the Java builder as null. The nested key is converted with toJava only
     * inside applyValue, once the Output resolves. The Boolean passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.CacheEncryptionSettingsArgs =
            com.belbetix.azurenative.storagecache.inputs.CacheEncryptionSettingsArgs.builder()
                    .keyEncryptionKey(keyEncryptionKey?.applyValue({ args0 -> args0.toJava() }))
                    .rotationToLatestKeyVersionEnabled(rotationToLatestKeyVersionEnabled?.applyValue({ args0 ->
                        args0
                    })).build()
}
