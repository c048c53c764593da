package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.azurenative.quantum.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed service identity (system assigned and/or user assigned identities)
 * @property type The type of managed identity assigned to this resource.
 * @property userAssignedIdentities The identities of the user assigned managed identities to be added to a Azure Quantum Workspace.
 */
public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.quantum.inputs.ManagedServiceIdentityArgs> {
    /**
     * The Either keeps a String as it is and maps the enum side through its own toJava. A null
     * userAssignedIdentities reaches the Java builder as null, not as an empty Output.
     */
    override fun toJava(): com.belbetix.azurenative.quantum.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.quantum.inputs.ManagedServiceIdentityArgs.builder()
            .type(type.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
