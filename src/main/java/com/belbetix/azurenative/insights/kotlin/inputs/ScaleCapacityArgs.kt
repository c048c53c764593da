package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScaleCapacityArgs(
    /**
     * the default number of resources for this autoscale profile.
     */
    public val default: Output<String>,
    /**
     * the maximum number of resources that will run under this autoscale profile. Permissible values
     * are 0 and above.
     */
    public val maximum: Output<String>,
    /**
     * the minimum number of resources that will run under this autoscale profile. Permissible values
     * are 0 and above.
     */
    public val minimum: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.ScaleCapacityArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.ScaleCapacityArgs =
        com.belbetix.azurenative.insights.inputs.ScaleCapacityArgs.builder()
            .default_(default.applyValue({ args0 -> args0 }))
            .maximum(maximum.applyValue({ args0 -> args0 }))
            .minimum(minimum.applyValue({ args0 -> args0 })).build()
}
