package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Metadata information used by account encryption.
 * @property encryptionKeyName The Key Vault key name used by service-side account encryption.
 * @property encryptionKeyVersion The current version of the Key Vault key used for service-side account encryption.
 * @property keyVaultResourceId The resource identifier of the Key Vault containing the key or secret.
 */
public data class KeyVaultMetaInfoArgs(
    public val encryptionKeyName: Output<String>,
    public val encryptionKeyVersion: Output<String>,
    public val keyVaultResourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.inputs.KeyVaultMetaInfoArgs> {
    /**
     * Each field is passed on as a deferred Output through an identity applyValue, so no value is
     * resolved here. All three are required, so the Java builder always gets every field.
     */
    override fun toJava(): com.belbetix.azurenative.datalakestore.inputs.KeyVaultMetaInfoArgs =
        com.belbetix.azurenative.datalakestore.inputs.KeyVaultMetaInfoArgs.builder()
            .encryptionKeyName(encryptionKeyName.applyValue({ args0 -> args0 }))
            .encryptionKeyVersion(encryptionKeyVersion.applyValue({ args0 -> args0 }))
            .keyVaultResourceId(keyVaultResourceId.applyValue({ args0 -> args0 })).build()
}
