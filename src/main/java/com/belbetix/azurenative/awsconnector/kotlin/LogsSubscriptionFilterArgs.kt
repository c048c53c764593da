/*
 * Gathers the optional inputs of a logs subscription filter as Output values and converts them
 * into the Java args type using that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.LogsSubscriptionFilterPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields are nullable with null defaults, so LogsSubscriptionFilterArgs() is valid and sets
 * nothing of its own.
 */
public data class LogsSubscriptionFilterArgs(
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * Resource name
     */
    public val name: Output<String>? = null,
    /**
     * The resource specific properties for the Azure resource.
     */
    public val properties: Output<LogsSubscriptionFilterPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.LogsSubscriptionFilterArgs> {
    /**
     * Fields map one to one onto builder setters. Strings go through applyValue unchanged,
     * properties use their nested toJava, and tag entries are paired key to value again before
     * toMap builds a new map. A missing field becomes a null setter argument.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.LogsSubscriptionFilterArgs =
        com.belbetix.azurenative.awsconnector.LogsSubscriptionFilterArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
