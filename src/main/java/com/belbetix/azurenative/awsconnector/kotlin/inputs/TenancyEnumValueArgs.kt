/*
 * Wraps an optional tenancy value that may be either a plain string or a Tenancy enum constant,
 * and converts it to the Java args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TenancyEnumValueArgs(
    public val `value`: Output<Either<String, com.belbetix.azurenative.awsconnector.kotlin.enums.Tenancy>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TenancyEnumValueArgs> {
    /**
     * Inside the Output, transform keeps a left string as it is and maps a right Tenancy to its
     * Java form via toJava.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TenancyEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.TenancyEnumValueArgs.builder()
            .`value`(
                `value`?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0.let({ args0 -> args0 }) }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
