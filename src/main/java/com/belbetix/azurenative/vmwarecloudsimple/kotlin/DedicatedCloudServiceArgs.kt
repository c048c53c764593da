/*
 * Holds the optional inputs of a dedicated cloud service and turns them into the Java SDK's
 * argument object through its builder.
 */
package com.belbetix.azurenative.vmwarecloudsimple.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of a [DedicatedCloudService], convertible to the Java SDK's args.
 */
data class DedicatedCloudServiceArgs(
    val dedicatedCloudServiceName: Output<String>? = null,
    val gatewaySubnet: Output<String>? = null,
    val location: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.vmwarecloudsimple.DedicatedCloudServiceArgs> {
    /**
     * A field left null is handed to the builder as null. Most fields go through an identity
     * applyValue, but tags are rebuilt entry by entry with toMap, so each resolved tag value
     * becomes a new Map.
     */
    override fun toJava(): com.belbetix.azurenative.vmwarecloudsimple.DedicatedCloudServiceArgs =
        com.belbetix.azurenative.vmwarecloudsimple.DedicatedCloudServiceArgs.builder()
            .dedicatedCloudServiceName(dedicatedCloudServiceName?.applyValue({ args0 -> args0 }))
            .gatewaySubnet(gatewaySubnet?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
