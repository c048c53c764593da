package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.PropertyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A property that contributes to a Time Series ID.
 * 
 * @property name Name of the property.
 * @property type Type of the property.
 */
public data class TimeSeriesIdPropertyArgs(
    public val name: Output<String>? = null,
    public val type: Output<Either<String, PropertyType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.TimeSeriesIdPropertyArgs> {
    /**
     * Either field may be null and is then passed as null. A string type passes through unchanged,
     * and only a PropertyType is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.inputs.TimeSeriesIdPropertyArgs =
        com.belbetix.azurenative.timeseriesinsights.inputs.TimeSeriesIdPropertyArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
