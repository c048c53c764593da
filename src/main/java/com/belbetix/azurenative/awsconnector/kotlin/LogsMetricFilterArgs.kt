/*
 * Holds the optional inputs of a logs metric filter as Output values and turns them into the Java
 * args type. Every field defaults to null, and toJava hands each one to the Java builder; the safe
 * calls leave null fields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.LogsMetricFilterPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The logs metric filter proxy resource definition
 */
public data class LogsMetricFilterArgs(
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    /**
     * Logs metric filter properties
     */
    public val properties: Output<LogsMetricFilterPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.LogsMetricFilterArgs> {
    /**
     * Scalar fields go through an identity applyValue, and properties are converted by their own
     * toJava inside the Output. Tags are rebuilt pair by pair into a new map, so tags {"env" to
     * "dev"} reach the Java builder as that same single pair.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.LogsMetricFilterArgs =
        com.belbetix.azurenative.awsconnector.LogsMetricFilterArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
