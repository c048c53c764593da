/*
 * Holds an optional IPAddressType setting, given either as a raw string or as an enum, inside an
 * Output, and turns it into the Java args class of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.IPAddressType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * If value is left at its default of null, the safe call in toJava hands null to the Java builder.
 */
data class IPAddressTypeEnumValueArgs(
    val `value`: Output<Either<String, IPAddressType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IPAddressTypeEnumValueArgs> {
    /**
     * The mapping acts on the Either held inside the Output: a string side is kept as is, and an
     * enum side becomes its own toJava result, so the result is still an Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IPAddressTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.IPAddressTypeEnumValueArgs.builder()
            .value(
                `value`?.applyValue({ `value` -> `value`.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }),
            ).build()
}
