package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.Architecture
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Supported capabilities of a disk.
 * @property acceleratedNetwork True if accelerated networking is supported.
 * @property architecture CPU architecture, either as a plain string or as an [Architecture] value.
 * @property diskControllerTypes The supported disk controller types.
 */
data class SupportedCapabilitiesArgs(
    val acceleratedNetwork: Output<Boolean>? = null,
    val architecture: Output<Either<String, Architecture>>? = null,
    val diskControllerTypes: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SupportedCapabilitiesArgs> {
    /**
     * Every absent field passes null to the Java builder rather than a default.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SupportedCapabilitiesArgs =
        com.belbetix.azurenative.compute.inputs.SupportedCapabilitiesArgs.builder()
            .acceleratedNetwork(acceleratedNetwork?.applyValue({ args0 -> args0 })).architecture(architecture?.applyValue({
                // The Either side is kept. A string passes through unchanged, and an Architecture
                // is converted with its own toJava.
                args0 ->
                args0.transform({ args0 -> args0 }, { args01 -> args01.let({ args0 -> args0.toJava() }) })
            })).diskControllerTypes(diskControllerTypes?.applyValue({ args0 -> args0 })).build()
}
