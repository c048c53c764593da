/*
 * Carries a JSON mapper destination, either a string or a JsonMapperElement, plus a field name,
 * and rebuilds them as the Java-side args.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.JsonMapperElement
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class JsonMapperDestinationFieldArgs(
    val destination: Output<Either<String, JsonMapperElement>>? = null,
    val fieldName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.JsonMapperDestinationFieldArgs> {
    /**
     * A null property passes null to the builder; a Right JsonMapperElement is converted with its
     * own toJava, while a Left string is kept as is.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.JsonMapperDestinationFieldArgs =
        com.belbetix.azurenative.monitor.inputs.JsonMapperDestinationFieldArgs.builder()
            .destination(destination?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .fieldName(fieldName?.applyValue({ args0 -> args0 })).build()
}
