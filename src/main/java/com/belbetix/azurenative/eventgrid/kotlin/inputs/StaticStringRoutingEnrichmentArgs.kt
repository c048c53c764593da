/*
 * Holds an optional key and value and a required valueType, each as an Output<String>, and
 * converts them into the Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Static string enrichment for routing.
 * 
 * @property value Value for enrichment.
 * @property valueType Type of the value.
 */
public data class StaticStringRoutingEnrichmentArgs(
    public val key: Output<String>? = null,
    public val `value`: Output<String>? = null,
    public val valueType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StaticStringRoutingEnrichmentArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value passes through
     * unchanged. A null key or value is handed to the Java builder as null, while valueType is
     * non-nullable and so is always set.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StaticStringRoutingEnrichmentArgs =
        com.belbetix.azurenative.eventgrid.inputs.StaticStringRoutingEnrichmentArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .valueType(valueType.applyValue({ args0 -> args0 })).build()
}
