/*
 * Holds an optional type that is either a plain String or a Type value, and converts it into the
 * Java inputs class of the same name.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForServersAwsOfferingConfigurationConfigurationArgs(
    public val type: Output<Either<String, Type>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingConfigurationConfigurationArgs> {
    /**
     * A null type reaches the Java builder as null. Otherwise transform keeps a Left string as it
     * is and calls toJava on a Right Type.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingConfigurationConfigurationArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingConfigurationConfigurationArgs.builder()
            .type(
                type?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            ).build()
}
