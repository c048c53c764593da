/*
 * Wraps an optional label map and converts it to the Java args class of the same name through that
 * class's builder.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceSyncRulePropertiesSelectorArgs(
    public val matchLabels: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.extendedlocation.inputs.ResourceSyncRulePropertiesSelectorArgs> {
    /**
     * applyValue rebuilds the map from its entries, and a null matchLabels reaches the builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.extendedlocation.inputs.ResourceSyncRulePropertiesSelectorArgs =
        com.belbetix.azurenative.extendedlocation.inputs.ResourceSyncRulePropertiesSelectorArgs.builder()
            .matchLabels(matchLabels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
