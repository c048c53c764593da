/*
 * Holds a vault's encryption inputs as optional Output values and converts them to the Java-side
 * args type through its builder. Each field is mapped on its own inside its Output, so a field
 * that was never set reaches the builder setter as null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.InfrastructureEncryptionState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property infrastructureEncryption This flag is used to enable Infrastructure Encryption for CMK encrypted Vaults.
 * @property keyVaultProperties All CMK details for Vault CMK encryption
 */
public data class VaultPropertiesEncryptionArgs(
    public val infrastructureEncryption: Output<Either<String, InfrastructureEncryptionState>>? = null,
    public val kekIdentity: Output<CmkKekIdentityArgs>? = null,
    public val keyVaultProperties: Output<CmkKeyVaultPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesEncryptionArgs> {
    /**
     * Each present Output is mapped with applyValue, so the conversion runs on the value inside
     * the Output. The nested kekIdentity and keyVaultProperties args convert through their own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesEncryptionArgs =
        com.belbetix.azurenative.recoveryservices.inputs.VaultPropertiesEncryptionArgs.builder()
            .infrastructureEncryption(infrastructureEncryption?.applyValue({ args0 ->
                args0.transform({ it }, { args0 ->
                    args0.let({
                        // transform keeps the Either on the same side: a Left string passes
                        // through its first function unchanged, while a Right
                        // InfrastructureEncryptionState is converted here with its own toJava.
                        args0 ->
                        args0.toJava()
                    })
                })
            }))
            .kekIdentity(kekIdentity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keyVaultProperties(keyVaultProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
