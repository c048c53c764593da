/*
 * Carries a media account's encryption settings as Outputs and converts them to the Java
 * AccountEncryptionArgs. type has no default and must be given, while identity and
 * keyVaultProperties default to null and are passed on as null.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.AccountEncryptionKeyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccountEncryptionArgs(
    /**
     * The Key Vault identity.
     */
    public val identity: Output<ResourceIdentityArgs>? = null,
    /**
     * The key vault properties.
     */
    public val keyVaultProperties: Output<KeyVaultPropertiesArgs>? = null,
    /**
     * The type of key used to encrypt the Account Key.
     */
    public val `type`: Output<Either<String, AccountEncryptionKeyType>>,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.AccountEncryptionArgs> {
    /**
     * Each present Output is mapped with applyValue. For type, transform keeps a String branch
     * unchanged and turns an AccountEncryptionKeyType branch into its Java enum, so free-form
     * strings and enum values both pass through.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.AccountEncryptionArgs =
        com.belbetix.azurenative.media.inputs.AccountEncryptionArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keyVaultProperties(keyVaultProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`type`(`type`.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
