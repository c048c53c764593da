package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a HostPool that is associated to this ScalingPlan.
 */
public data class ScalingHostPoolReferenceArgs(
    /**
     * ARM path of the hostPool.
     */
    public val hostPoolArmPath: Output<String>? = null,
    /**
     * Is the scaling plan enabled for this hostpool.
     */
    public val scalingPlanEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.inputs.ScalingHostPoolReferenceArgs> {
    /**
     * Both fields are optional. An unset one is passed to the Java builder as null, and values are
     * forwarded unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.inputs.ScalingHostPoolReferenceArgs =
        com.belbetix.azurenative.desktopvirtualization.inputs.ScalingHostPoolReferenceArgs.builder()
            .hostPoolArmPath(hostPoolArmPath?.applyValue({ args0 -> args0 }))
            .scalingPlanEnabled(scalingPlanEnabled?.applyValue({ args0 -> args0 })).build()
}
