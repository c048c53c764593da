/*
 * Holds a delay action's duration, name and type as Output<String> values and converts them to the
 * Java DelayActionArgs through its builder.
 */
package com.belbetix.azurenative.chaos.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DelayActionArgs(
    public val duration: Output<String>,
    public val name: Output<String>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.chaos.inputs.DelayActionArgs> {
    /**
     * Each applyValue lambda is an identity, so values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.chaos.inputs.DelayActionArgs =
        com.belbetix.azurenative.chaos.inputs.DelayActionArgs.builder()
            .duration(duration.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
