/*
 * Holds one optional PingStatus value, given as free text or an enum member, and converts it to
 * the Java-side PingStatusEnumValueArgs through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.PingStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definition of possible enum values.
 * @property value The enum value.
 */
public data class PingStatusEnumValueArgs(
    /**
     * The enum value.
     */
    public val `value`: Output<Either<String, PingStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PingStatusEnumValueArgs> {
    /**
     * applyValue maps inside the Output: transform passes a Left String through unchanged and
     * converts a Right PingStatus with its toJava(), and a null value reaches value() as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PingStatusEnumValueArgs =
            com.belbetix.azurenative.awsconnector.inputs.PingStatusEnumValueArgs.builder()
                    .value(value?.applyValue({ args0 -> args0.transform({ args0 -> args0 },
                            { args0 -> args0.toJava() }) }))
                    .build()
}
