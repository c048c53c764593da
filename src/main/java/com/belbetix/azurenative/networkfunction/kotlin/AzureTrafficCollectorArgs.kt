/*
 * Immutable holder for the collector's optional inputs, each wrapped in Output, which converts
 * itself into the Java AzureTrafficCollectorArgs through that class's builder; any field left null
 * is passed to the Java builder as null.
 */
package com.belbetix.azurenative.networkfunction.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an Azure Traffic Collector resource.
 */
public data class AzureTrafficCollectorArgs(
    public val azureTrafficCollectorName: Output<String>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkfunction.AzureTrafficCollectorArgs> {
    /**
     * Each present field goes through applyValue with an identity lambda, while tags are rebuilt
     * into a new map from their key-value pairs; the safe call keeps absent fields null instead of
     * building an Output.
     */
    override fun toJava(): com.belbetix.azurenative.networkfunction.AzureTrafficCollectorArgs =
        com.belbetix.azurenative.networkfunction.AzureTrafficCollectorArgs.builder()
            .azureTrafficCollectorName(azureTrafficCollectorName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
