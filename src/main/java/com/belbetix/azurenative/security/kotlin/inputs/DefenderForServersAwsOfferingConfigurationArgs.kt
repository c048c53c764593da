/*
 * Carries an optional offering type that may be either a free-form string or a Type value, and
 * converts it to the Java args form.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForServersAwsOfferingConfigurationArgs(
    public val type: Output<Either<String, Type>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingConfigurationArgs> {
    /**
     * transform keeps a left String as it is and runs a right Type through its own toJava; a null
     * type is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingConfigurationArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingConfigurationArgs.builder()
            .type(
                type?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    }
                    )
                }),
            ).build()
}
