package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.azurenative.documentdb.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity for the resource.
 * @property type Type of identity being specified.
 * @property userAssignedIdentities The list of user identities associated with resource.
 */
public data class ManagedServiceIdentityArgs(
    public val type: Output<ResourceIdentityType>? = null,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.ManagedServiceIdentityArgs> {
    /**
     * The enum type is converted with its toJava, and the identity list is rebuilt element by
     * element; null fields are passed as null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.documentdb.inputs.ManagedServiceIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.toJava() }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
