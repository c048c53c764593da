/*
 * Holds the optional inputs for a web service, each wrapped in an Output, and converts them into
 * the underlying builder-based args object.
 */
package com.belbetix.azurenative.machinelearning.kotlin

import com.belbetix.azurenative.machinelearning.kotlin.inputs.WebServicePropertiesForGraphArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebServiceArgs(
    val location: Output<String>? = null,
    val properties: Output<WebServicePropertiesForGraphArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val webServiceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearning.WebServiceArgs> {
    /**
     * A null field is passed to the builder as null. A set field is mapped inside its Output:
     * properties go through their own toJava, tags are rebuilt as a new map with the same pairs,
     * and strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearning.WebServiceArgs =
        com.belbetix.azurenative.machinelearning.WebServiceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .webServiceName(webServiceName?.applyValue({ args0 -> args0 })).build()
}
