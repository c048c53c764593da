package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.DiskEncryptionSetIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The managed identity for the disk encryption set.
 *
 * @property type The type of Managed Identity used by the DiskEncryptionSet.
 * @property userAssignedIdentities The list of user identities associated with the Disk Encryption Set.
 */
public data class EncryptionSetIdentityArgs(
    public val type: Output<Either<String, DiskEncryptionSetIdentityType>>? = null,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.EncryptionSetIdentityArgs> {
    /**
     * Null fields stay null in the Java args. A string type passes through as is, while an enum
     * type is converted with its own toJava. The identity list is mapped element by element into a
     * new list.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.EncryptionSetIdentityArgs =
        com.belbetix.azurenative.compute.inputs.EncryptionSetIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
