package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.azurenative.mobilenetwork.kotlin.enums.NaptEnabled
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NaptConfigurationArgs(
    /**
     * Indicates whether NAPT is enabled for the data network.
     */
    public val enabled: Output<Either<String, NaptEnabled>>? = null,
    /**
     * The maximum number of simultaneous port pinholes allowed for a UE.
     */
    public val pinholeLimits: Output<Int>? = null,
    public val pinholeTimeouts: Output<PinholeTimeoutsArgs>? = null,
    /**
     * The range of ports available for allocation to UEs.
     */
    public val portRange: Output<PortRangeArgs>? = null,
    /**
     * The time period for which a UE's NAPT mapping is retained after a disconnection.
     */
    public val portReuseHoldTime: Output<PortReuseHoldTimesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.NaptConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.NaptConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.NaptConfigurationArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .pinholeLimits(pinholeLimits?.applyValue({ args0 -> args0 }))
            .pinholeTimeouts(pinholeTimeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .portRange(portRange?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .portReuseHoldTime(portReuseHoldTime?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
