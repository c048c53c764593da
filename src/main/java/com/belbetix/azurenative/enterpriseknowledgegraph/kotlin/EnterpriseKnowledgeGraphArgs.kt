/*
 * Arguments for an Enterprise Knowledge Graph resource, each an optional Output, converted into
 * the Java args through its builder. Nested argument types convert through their own toJava.
 */
package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin

import com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs.EnterpriseKnowledgeGraphPropertiesArgs
import com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance with no arguments is valid here, and each unset
 * field reaches the Java builder as null.
 */
public data class EnterpriseKnowledgeGraphArgs(
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Enterprise Knowledge Graph properties
     */
    public val properties: Output<EnterpriseKnowledgeGraphPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the Enterprise Knowledge Graph.
     */
    public val resourceName: Output<String>? = null,
    /**
     * SKU of the Enterprise Knowledge Graph
     */
    public val sku: Output<SkuArgs>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.enterpriseknowledgegraph.EnterpriseKnowledgeGraphArgs> {
    /**
     * applyValue maps each value inside its Output without unwrapping it. Nested properties and
     * sku call toJava. Tags are rebuilt entry by entry into a new map, for example {"env" to
     * "dev"} becomes a map with the same single pair. A null field passes null.
     */
    override fun toJava(): com.belbetix.azurenative.enterpriseknowledgegraph.EnterpriseKnowledgeGraphArgs =
        com.belbetix.azurenative.enterpriseknowledgegraph.EnterpriseKnowledgeGraphArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
