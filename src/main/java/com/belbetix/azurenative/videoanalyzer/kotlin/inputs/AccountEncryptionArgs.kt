package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.AccountEncryptionKeyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccountEncryptionArgs(
    /**
     * Managed identity if SystemAssignedManagedIdentity or UserAssignedManagedIdentity was configured as the KeyVaultProperties KeyIdentifier.
     */
    public val identity: Output<ResourceIdentityArgs>? = null,
    /**
     * Information about the key vault where the key used for encryption is stored.
     */
    public val keyVaultProperties: Output<KeyVaultPropertiesArgs>? = null,
    /**
     * Discriminator for accepted values. Expected value is 'SystemKey'.
     */
    public val `type`: Output<Either<String, AccountEncryptionKeyType>>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.AccountEncryptionArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.AccountEncryptionArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.AccountEncryptionArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keyVaultProperties(keyVaultProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`type`(`type`.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
