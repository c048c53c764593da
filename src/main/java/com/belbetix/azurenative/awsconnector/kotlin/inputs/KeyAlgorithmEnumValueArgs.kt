/*
 * Holds an optional output that is either a raw string or a KeyAlgorithm enum value, and converts
 * it into the Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.KeyAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeyAlgorithmEnumValueArgs(
    val `value`: Output<Either<String, KeyAlgorithm>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.KeyAlgorithmEnumValueArgs> {
    /**
     * A null value passes null to the builder. Otherwise a string on the left side is kept as is,
     * and an enum on the right side is mapped with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.KeyAlgorithmEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.KeyAlgorithmEnumValueArgs.builder()
            .value(`value`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
