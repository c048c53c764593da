package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a Key Vault secret.
 *
 * @property username The secret's username.
 * @property vault The Azure Key Vault connection properties.
 * @property vaultSecret The Azure Key Vault secret.
 */
public data class KafkaTokenKeyVaultPropertiesArgs(
    public val username: Output<String>? = null,
    public val vault: Output<KeyVaultConnectionPropertiesArgs>,
    public val vaultSecret: Output<KeyVaultSecretObjectArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.KafkaTokenKeyVaultPropertiesArgs> {
    /**
     * An unset username stays null rather than becoming an Output. The vault and vaultSecret
     * values are converted to their Java forms inside applyValue, when each Output yields its
     * value.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.KafkaTokenKeyVaultPropertiesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.KafkaTokenKeyVaultPropertiesArgs.builder()
            .username(username?.applyValue({ args0 -> args0 }))
            .vault(vault.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vaultSecret(vaultSecret.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
