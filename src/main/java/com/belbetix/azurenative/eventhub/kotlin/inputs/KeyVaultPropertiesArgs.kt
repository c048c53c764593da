package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties to configure keyVault Properties.
 * @property identity Properties of UserAssignedIdentity.
 * @property keyName Name of the Key from KeyVault.
 * @property keyVaultUri Uri of KeyVault.
 * @property keyVersion Version of KeyVault.
 */
public data class KeyVaultPropertiesArgs(
    public val identity: Output<UserAssignedIdentityPropertiesArgs>? = null,
    public val keyName: Output<String>? = null,
    public val keyVaultUri: Output<String>? = null,
    public val keyVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.inputs.KeyVaultPropertiesArgs> {
    /**
     * Null fields stay null, so the Java builder leaves them unset. Identity is converted inside
     * applyValue, so its Java form is built only when the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.eventhub.inputs.KeyVaultPropertiesArgs =
        com.belbetix.azurenative.eventhub.inputs.KeyVaultPropertiesArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keyName(keyName?.applyValue({ args0 -> args0 }))
            .keyVaultUri(keyVaultUri?.applyValue({ args0 -> args0 }))
            .keyVersion(keyVersion?.applyValue({ args0 -> args0 })).build()
}
