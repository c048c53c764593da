/*
 * Holds four optional placement IDs as deferred Output values and converts them into the Java-side
 * PlacementProfileArgs through that type's builder.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of the IDs can be given.
 */
data class PlacementProfileArgs(
    val clusterId: Output<String>? = null,
    val datastoreId: Output<String>? = null,
    val hostId: Output<String>? = null,
    val resourcePoolId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.PlacementProfileArgs> {
    /**
     * Each non-null Output is mapped with an identity function, so the string passes through
     * unchanged; a null field passes null to the setter.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.PlacementProfileArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.PlacementProfileArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .datastoreId(datastoreId?.applyValue({ args0 -> args0 }))
            .hostId(hostId?.applyValue({ args0 -> args0 }))
            .resourcePoolId(resourcePoolId?.applyValue({ args0 -> args0 })).build()
}
