/*
 * Wraps an optional string-or-enum value and converts it to the Java-side args class of the same
 * name, passing strings through and converting enums with toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TpmSupportValues
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * EnumValue Properties The Value for the Enum type (a restricted list of values)
 */
public data class TpmSupportValuesEnumValueArgs(
    /**
     * The Enum value.
     */
    public val `value`: Output<Either<String, TpmSupportValues>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TpmSupportValuesEnumValueArgs> {
    /**
     * A null value reaches the Java builder as null; otherwise the mapping runs on the value
     * inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TpmSupportValuesEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.TpmSupportValuesEnumValueArgs.builder()
            .value(value?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
