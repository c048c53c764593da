/*
 * Holds optional identity settings as Kotlin Outputs and converts them into the Java IdentityArgs
 * through its builder. A field left null reaches the builder as null.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.azurenative.fluidrelay.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IdentityArgs(
    val type: Output<ResourceIdentityType>? = null,
    /**
     * The set of user assigned identities associated with the resource.
     */
    val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.inputs.IdentityArgs> {
    /**
     * Each Output is transformed with applyValue, not unwrapped: type is converted through its own
     * toJava, and the identity list is copied element by element unchanged, so ["a", "b"] stays
     * ["a", "b"].
     */
    override fun toJava(): com.belbetix.azurenative.fluidrelay.inputs.IdentityArgs =
        com.belbetix.azurenative.fluidrelay.inputs.IdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.toJava() }))
            .userAssignedIdentities(
                userAssignedIdentities?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
