package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Application Gateway autoscale configuration.
 * 
 * @property maxCapacity Upper bound on number of Application Gateway capacity.
 * @property minCapacity Lower bound on number of Application Gateway capacity.
 */
public data class ApplicationGatewayAutoscaleConfigurationArgs(
    public val maxCapacity: Output<Int>? = null,
    public val minCapacity: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayAutoscaleConfigurationArgs> {
    /**
     * minCapacity is non-null here and always converted. maxCapacity is forwarded as null when it
     * was never set.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayAutoscaleConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayAutoscaleConfigurationArgs.builder()
            .maxCapacity(maxCapacity?.applyValue({ args0 -> args0 })).minCapacity(minCapacity.applyValue({ args0 ->
                args0
            })).build()
}
