/*
 * Carries required downlink and uplink strings as Output values and converts them to the Java-side
 * AmbrArgs on request.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AmbrArgs(
    val downlink: Output<String>,
    val uplink: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.AmbrArgs> {
    /**
     * Each field passes through an identity applyValue, so the Java builder receives the same
     * values unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.AmbrArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.AmbrArgs.builder()
            .downlink(downlink.applyValue({ args0 -> args0 }))
            .uplink(uplink.applyValue({ args0 -> args0 })).build()
}
