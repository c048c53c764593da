/*
 * Holds a delete option's duration and objectType as required Output<String> values, and converts
 * them into the Java-side AbsoluteDeleteOptionArgs through that class's builder.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Delete option
 * @property duration Duration of deletion after given timespan
 * @property objectType Constant Fillers
 */
public data class AbsoluteDeleteOptionArgs(
    public val duration: Output<String>,
    public val objectType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.AbsoluteDeleteOptionArgs> {
    /**
     * Neither field can be null, so each one is passed through applyValue with an identity lambda
     * and then set on the builder.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.AbsoluteDeleteOptionArgs =
        com.belbetix.azurenative.dataprotection.inputs.AbsoluteDeleteOptionArgs.builder()
            .duration(duration.applyValue({ args0 -> args0 }))
            .objectType(objectType.applyValue({ args0 -> args0 })).build()
}
