/*
 * Holds the optional inputs for creating a Gateway and converts them into the Java GatewayArgs
 * through its builder. A null field reaches the builder as null.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayArgs(
    val gatewayName: Output<String>? = null,
    val location: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.programmableconnectivity.GatewayArgs> {
    /**
     * Strings pass through applyValue unchanged. Tags are rebuilt entry by entry, so {env=dev}
     * yields an equal but separate map.
     */
    override fun toJava(): com.belbetix.azurenative.programmableconnectivity.GatewayArgs =
        com.belbetix.azurenative.programmableconnectivity.GatewayArgs.builder()
            .gatewayName(gatewayName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
