/*
 * Collects the optional inputs for a data lake connector topic map resource and converts them,
 * including the nested location and mapping inputs and the tag map, into the Java arguments
 * object.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin

import com.belbetix.azurenative.iotoperationsmq.kotlin.inputs.DataLakeConnectorMapArgs
import com.belbetix.azurenative.iotoperationsmq.kotlin.inputs.ExtendedLocationPropertyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so DataLakeConnectorTopicMapArgs() with no arguments is a valid
 * empty value.
 */
public data class DataLakeConnectorTopicMapArgs(
    public val dataLakeConnectorName: Output<String>? = null,
    public val dataLakeConnectorRef: Output<String>? = null,
    public val extendedLocation: Output<ExtendedLocationPropertyArgs>? = null,
    public val location: Output<String>? = null,
    public val mapping: Output<DataLakeConnectorMapArgs>? = null,
    public val mqName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val topicMapName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.DataLakeConnectorTopicMapArgs> {
    /**
     * Each null property sends null to its Java setter. Strings pass through identity lambdas,
     * nested inputs call their own toJava, and tags are rebuilt entry by entry into a new map, so
     * a map holding only "env" to "dev" arrives holding that one pair unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.DataLakeConnectorTopicMapArgs =
        com.belbetix.azurenative.iotoperationsmq.DataLakeConnectorTopicMapArgs.builder()
            .dataLakeConnectorName(dataLakeConnectorName?.applyValue({ args0 -> args0 }))
            .dataLakeConnectorRef(dataLakeConnectorRef?.applyValue({ args0 -> args0 }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .mapping(mapping?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mqName(mqName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .topicMapName(topicMapName?.applyValue({ args0 -> args0 })).build()
}
