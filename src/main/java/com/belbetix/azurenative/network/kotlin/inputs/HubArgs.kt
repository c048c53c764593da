/*
 * Holds an optional hub resource ID and resource type as Output values and converts them into the
 * Java-side HubArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HubArgs(
    val resourceId: Output<String>? = null,
    val resourceType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.HubArgs> {
    /**
     * A null field passes null to the matching builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.HubArgs =
        com.belbetix.azurenative.network.inputs.HubArgs.builder()
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .resourceType(resourceType?.applyValue({ args0 -> args0 })).build()
}
