/*
 * Describes a managed service identity whose type is either a raw string or an enum value and
 * whose user assigned identities are optional, and converts both into the Java args type.
 */
package com.belbetix.azurenative.loadtestservice.kotlin.inputs

import com.belbetix.azurenative.loadtestservice.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed service identity
 *
 * @property type Type of managed service identity.
 * @property userAssignedIdentities The set of user assigned identities associated with the resource.
 */
data class ManagedServiceIdentityArgs(
    val type: Output<Either<String, ManagedServiceIdentityType>>,
    val userAssignedIdentities: Output<List<String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.loadtestservice.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.loadtestservice.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.loadtestservice.inputs.ManagedServiceIdentityArgs.builder()
            .type(type.applyValue({args0 -> args0.transform({ left -> left }, { right -> right.toJava() })}))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> args0 })
                })
            })).build()
}
