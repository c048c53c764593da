/*
 * CSV serialization settings converted into the Java builder. Each Output is converted with
 * applyValue, and a field left null reaches its builder setter as null.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.azurenative.streamanalytics.kotlin.enums.Encoding
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CsvSerializationArgs(
    public val encoding: Output<Either<String, Encoding>>? = null,
    public val fieldDelimiter: Output<String>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.CsvSerializationArgs> {
    /**
     * For encoding, transform leaves a left String unchanged and maps a right Encoding through
     * toJava; type has no default, so it is always set.
     */
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.CsvSerializationArgs =
        com.belbetix.azurenative.streamanalytics.inputs.CsvSerializationArgs.builder()
            .encoding(encoding?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .fieldDelimiter(fieldDelimiter?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
