/*
 * Holds a network rack's optional settings, each wrapped in Output, and converts them to the Java
 * NetworkRackArgs through that class's builder. A null property reaches its builder setter as
 * null. Each set property is passed on inside applyValue.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.NetworkRackType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NetworkRackArgs(
    val annotation: Output<String>? = null,
    val location: Output<String>? = null,
    val networkFabricId: Output<String>? = null,
    val networkRackName: Output<String>? = null,
    val networkRackType: Output<Either<String, NetworkRackType>>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.NetworkRackArgs> {
    /**
     * The rack type's Either keeps a String left unchanged and converts an enum right with the
     * enum's own toJava. Tags are copied entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.NetworkRackArgs =
        com.belbetix.azurenative.managednetworkfabric.NetworkRackArgs.builder()
            .annotation(annotation?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .networkFabricId(networkFabricId?.applyValue({ args0 -> args0 }))
            .networkRackName(networkRackName?.applyValue({ args0 -> args0 }))
            .networkRackType(
                networkRackType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .build()
}
