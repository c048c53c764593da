/*
 * Holds two optional, possibly not yet resolved inputs describing a key-encryption-key identity
 * and converts them to the matching Java args. A null property passes null to its builder setter.
 */
package com.belbetix.azurenative.redisenterprise.kotlin.inputs

import com.belbetix.azurenative.redisenterprise.kotlin.enums.CmkIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterPropertiesKeyEncryptionKeyIdentityArgs(
    /**
     * Identity type
     */
    public val identityType: Output<Either<String, CmkIdentityType>>? = null,
    /**
     * Resource identifier of the managed identity.
     */
    public val userAssignedIdentityResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redisenterprise.inputs.ClusterPropertiesKeyEncryptionKeyIdentityArgs> {
    /**
     * Each present Output is mapped lazily with applyValue. For identityType, transform keeps a
     * String side as it is and converts a CmkIdentityType side through toJava, so an entry x
     * becomes x.javaValue inside the same Either.
     */
    override fun toJava(): com.belbetix.azurenative.redisenterprise.inputs.ClusterPropertiesKeyEncryptionKeyIdentityArgs =
        com.belbetix.azurenative.redisenterprise.inputs.ClusterPropertiesKeyEncryptionKeyIdentityArgs.builder()
            .identityType(identityType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userAssignedIdentityResourceId(userAssignedIdentityResourceId?.applyValue({ args0 -> args0 })).build()
}
