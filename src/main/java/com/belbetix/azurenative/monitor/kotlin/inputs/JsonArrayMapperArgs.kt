package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JsonArrayMapperArgs(
    /**
     * Describes the fields of a json azure function response json. Should be specified only in case of JsonArray format, and only if *SourceField* is specified.  *DestinationField* describes the field to be written in the log, and should either be a string literal between double quotes, or one of the source json element names (and then its contents will be written).
     */
    public val destinationField: Output<JsonMapperDestinationFieldArgs>? = null,
    /**
     * Keys describes how to handle the json values returned from the azure function trigger. *Keys* can contain a list of property names whose values we will write (like *resultSet*) describes the collection of metrics. Should be specified **ONLY** in case of JsonArray format. If not specified, then the entire response array will be written in column **Json** as is.
     */
    public val keys: Output<List<String>>,
    /**
     * Describes the fields of a json azure function response json.
     */
    public val sourceField: Output<JsonMapperSourceFieldArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.JsonArrayMapperArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.JsonArrayMapperArgs =
        com.belbetix.azurenative.monitor.inputs.JsonArrayMapperArgs.builder()
            .destinationField(destinationField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keys(keys.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sourceField(sourceField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
