/*
 * Holds the optional inputs for a central server instance as Kotlin Output values and converts
 * them into the Java args type through its builder, setting one builder field per property.
 */
package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The central server instance resource model.
 */
public data class SapCentralServerInstanceArgs(
    public val centralInstanceName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sapVirtualInstanceName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.SapCentralServerInstanceArgs> {
    /**
     * Each Output is passed through an identity applyValue, and an absent property hands null to
     * its setter because of the ?. call; tags are copied entry by entry into a new map, so
     * {env=prod} yields one entry.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.SapCentralServerInstanceArgs =
        com.belbetix.azurenative.workloads.SapCentralServerInstanceArgs.builder()
            .centralInstanceName(centralInstanceName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sapVirtualInstanceName(sapVirtualInstanceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
