/*
 * Holds a spacecraft link's bandwidth, center frequency, direction, name and polarization as
 * Output values and converts them to the Java-side args type. toJava passes the plain fields
 * through identity applyValue calls.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.azurenative.orbital.kotlin.enums.Direction
import com.belbetix.azurenative.orbital.kotlin.enums.Polarization
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is non-null; SpacecraftLinkArgsBuilder.build throws before constructing one with any
 * field unset.
 */
data class SpacecraftLinkArgs(
    val bandwidthMHz: Output<Double>,
    val centerFrequencyMHz: Output<Double>,
    val direction: Output<Either<String, Direction>>,
    val name: Output<String>,
    val polarization: Output<Either<String, Polarization>>,
) : ConvertibleToJava<com.belbetix.azurenative.orbital.inputs.SpacecraftLinkArgs> {
    /**
     * For direction and polarization, a String left side is kept as is, while an enum right side
     * is replaced by its own toJava result.
     */
    override fun toJava(): com.belbetix.azurenative.orbital.inputs.SpacecraftLinkArgs =
        com.belbetix.azurenative.orbital.inputs.SpacecraftLinkArgs.builder()
            .bandwidthMHz(bandwidthMHz.applyValue({ args0 -> args0 }))
            .centerFrequencyMHz(centerFrequencyMHz.applyValue({ args0 -> args0 }))
            .direction(direction.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .polarization(polarization.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
