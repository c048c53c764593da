/*
 * Holds the required identity type, either a raw string or an IdentityType, and converts it to the
 * Java IdentityArgs via toJava.
 */
package com.belbetix.azurenative.scvmm.kotlin.inputs

import com.belbetix.azurenative.scvmm.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties of an identity resource.
 * @property type The type of identity.
 */
data class IdentityArgs(
    val type: Output<Either<String, IdentityType>>,
) : ConvertibleToJava<com.belbetix.azurenative.scvmm.inputs.IdentityArgs> {
    /**
     * Inside the Output, transform leaves a left string unchanged and converts a right
     * IdentityType with its own toJava before passing it to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.scvmm.inputs.IdentityArgs =
        com.belbetix.azurenative.scvmm.inputs.IdentityArgs.builder()
            .type(
                type.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
