package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Refers to a secret in a Key Vault.
 * @property secretUrl The url that refers to a secret in a Key Vault.
 * @property sourceVault The Key Vault containing the secret.
 */
data class CloudServiceVaultAndSecretReferenceArgs(
    val secretUrl: Output<String>? = null,
    val sourceVault: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.CloudServiceVaultAndSecretReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.CloudServiceVaultAndSecretReferenceArgs =
        com.belbetix.azurenative.compute.inputs.CloudServiceVaultAndSecretReferenceArgs.builder()
            .secretUrl(secretUrl?.applyValue({ args0 -> args0 }))
            .sourceVault(
                sourceVault?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            ).build()
}
