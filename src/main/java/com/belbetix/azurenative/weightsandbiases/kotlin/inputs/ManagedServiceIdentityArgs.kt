/*
 * Holds the managed identity settings as Output values and converts them into the Java-side
 * ManagedServiceIdentityArgs through its builder.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.inputs

import com.belbetix.azurenative.weightsandbiases.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ManagedIdentity properties
 *
 * @property type Managed identity type
 * @property userAssignedIdentities User-assigned identities
 */
public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.weightsandbiases.inputs.ManagedServiceIdentityArgs> {
    /**
     * Both fields are mapped inside their Outputs with applyValue. A String type passes through
     * unchanged, while an enum type is converted by its own toJava. A null userAssignedIdentities
     * is handed to the Java builder as null; otherwise map builds a new list with the same
     * identity strings.
     */
    override fun toJava(): com.belbetix.azurenative.weightsandbiases.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.weightsandbiases.inputs.ManagedServiceIdentityArgs.builder()
            .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.toJava()
            }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 ->
                args0
            }) })).build()
}
