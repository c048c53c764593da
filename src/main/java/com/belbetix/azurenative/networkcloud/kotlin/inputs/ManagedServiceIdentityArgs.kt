/*
 * Holds the identity type and an optional list of user identities as Output values, and converts
 * them to the Java ManagedServiceIdentityArgs through its builder.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedServiceIdentityArgs(
    /**
     * The type of managed service identity.
     */
    public val `type`: Output<Either<String, ManagedServiceIdentityType>>,
    /**
     * The list of user identities associated with the resource.
     */
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.networkcloud.inputs.ManagedServiceIdentityArgs.builder()
            .`type`(`type`.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
