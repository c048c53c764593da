package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.ReferenceDataKeyPropertyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The reference data set key property.
 * 
 * @property name Name of the key that is found in the reference data or telemetry payload.
 * @property type Type of the key found in the key property of reference data or telemetry.
 */
public data class ReferenceDataSetKeyPropertyArgs(
    public val name: Output<String>? = null,
    public val type: Output<Either<String, ReferenceDataKeyPropertyType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.ReferenceDataSetKeyPropertyArgs> {
    /**
     * Null fields stay null when handed to the Java builder. A string type passes through
     * unchanged, and only an enum type is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.inputs.ReferenceDataSetKeyPropertyArgs =
        com.belbetix.azurenative.timeseriesinsights.inputs.ReferenceDataSetKeyPropertyArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
