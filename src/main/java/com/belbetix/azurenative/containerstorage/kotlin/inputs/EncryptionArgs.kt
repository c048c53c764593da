/*
 * Carries the encryption input: a required key name and key vault URI plus an optional identity.
 * It converts them into the Java EncryptionArgs through its builder.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Elastic SAN Encryption
 * @property identity Encryption Identity properties
 * @property keyName Key name
 * @property keyVaultUri Key vault uri
 */
public data class EncryptionArgs(
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    public val keyName: Output<String>,
    public val keyVaultUri: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.EncryptionArgs> {
    /**
     * keyName and keyVaultUri are passed through an identity map. identity is passed as null when
     * absent, or mapped through its own toJava otherwise.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.EncryptionArgs =
        com.belbetix.azurenative.containerstorage.inputs.EncryptionArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.toJava() }))
            .keyName(keyName.applyValue({ args0 -> args0 }))
            .keyVaultUri(keyVaultUri.applyValue({ args0 -> args0 }))
            .build()
}
