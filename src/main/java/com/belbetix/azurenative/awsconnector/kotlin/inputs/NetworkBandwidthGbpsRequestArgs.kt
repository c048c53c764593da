/*
 * Carries optional max and min integer Outputs and passes them unchanged into the inputs-package
 * builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkBandwidthGbpsRequestArgs(
    public val max: Output<Int>? = null,
    public val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.NetworkBandwidthGbpsRequestArgs> {
    /**
     * The identity applyValue keeps each value as it is. A null property yields null, so max =
     * null results in max(null) on the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.NetworkBandwidthGbpsRequestArgs =
        com.belbetix.azurenative.awsconnector.inputs.NetworkBandwidthGbpsRequestArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
