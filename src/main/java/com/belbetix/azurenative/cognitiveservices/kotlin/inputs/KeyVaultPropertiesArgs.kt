package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the key vault.
 * @property identityClientId For future use - The client id of the identity which will be used to access key vault.
 * @property keyName Name of the key that has to be used for encryption.
 * @property keyVaultUri Uri of KeyVault.
 * @property keyVersion Version of the key.
 */
public data class KeyVaultPropertiesArgs(
    public val identityClientId: Output<String>? = null,
    public val keyName: Output<String>? = null,
    public val keyVaultUri: Output<String>? = null,
    public val keyVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.KeyVaultPropertiesArgs> {
    /**
     * All four fields are optional. The safe call passes a null field to the Java builder as null.
     * A set field goes through the identity applyValue, which leaves its string unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.KeyVaultPropertiesArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.KeyVaultPropertiesArgs.builder()
            .identityClientId(identityClientId?.applyValue({ args0 -> args0 }))
            .keyName(keyName?.applyValue({ args0 -> args0 }))
            .keyVaultUri(keyVaultUri?.applyValue({ args0 -> args0 }))
            .keyVersion(keyVersion?.applyValue({ args0 -> args0 }))
            .build()
}
