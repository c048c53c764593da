/*
 * Holds an optional identity type, given either as a raw string or as a ResourceIdentityType, and
 * turns it into the matching Java args object through that object's builder.
 */
package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.azurenative.quantum.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity information for the Quantum Workspace resource.
 * @property type The identity type.
 */
data class QuantumWorkspaceIdentityArgs(
    val type: Output<Either<String, ResourceIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.quantum.inputs.QuantumWorkspaceIdentityArgs> {
    /**
     * Inside the Output, a Left string passes through unchanged and a Right enum is mapped with
     * toJava(); when type is null, null is passed to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.quantum.inputs.QuantumWorkspaceIdentityArgs =
        com.belbetix.azurenative.quantum.inputs.QuantumWorkspaceIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) })).build()
}
