/*
 * Holds an optional identity type and an optional list of identity strings as Output values, and
 * converts them into the Java-side DppIdentityDetailsArgs through its builder.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DppIdentityDetailsArgs(
    val type: Output<String>? = null,
    val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.DppIdentityDetailsArgs> {
    /**
     * A null property is passed to the builder as null; otherwise its resolved value goes through
     * unchanged, with the list rebuilt element by element.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.DppIdentityDetailsArgs =
        com.belbetix.azurenative.dataprotection.inputs.DppIdentityDetailsArgs.builder()
            .type(type?.applyValue({ args0 -> args0 }))
            .userAssignedIdentities(
                userAssignedIdentities?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
