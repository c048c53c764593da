/*
 * Describes encryption settings (infrastructure encryption, key-encryption-key identity, key vault
 * properties and state) as optional Output values and converts them to the Java-side
 * EncryptionSettingsArgs. Nested argument objects and enum values are converted by their own
 * toJava inside applyValue, so each conversion runs when its Output resolves.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.azurenative.dataprotection.kotlin.enums.EncryptionState
import com.belbetix.azurenative.dataprotection.kotlin.enums.InfrastructureEncryptionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EncryptionSettingsArgs(
    val infrastructureEncryption: Output<Either<String, InfrastructureEncryptionState>>? = null,
    val kekIdentity: Output<CmkKekIdentityArgs>? = null,
    val keyVaultProperties: Output<CmkKeyVaultPropertiesArgs>? = null,
    val state: Output<Either<String, EncryptionState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.EncryptionSettingsArgs> {
    /**
     * The two Either fields go through transform: a String on the left passes unchanged, while an
     * enum on the right is converted with its toJava, so the Java builder accepts either form.
     * Null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.EncryptionSettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.EncryptionSettingsArgs.builder()
            .infrastructureEncryption(infrastructureEncryption?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .kekIdentity(kekIdentity?.applyValue({ args0 -> args0.toJava() }))
            .keyVaultProperties(keyVaultProperties?.applyValue({ args0 -> args0.toJava() }))
            .state(state?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            })).build()
}
