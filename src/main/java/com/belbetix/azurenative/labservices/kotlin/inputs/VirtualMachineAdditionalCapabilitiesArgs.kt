/*
 * Optional GPU-driver setting held as an Output of the Kotlin EnableState, which toJava translates
 * into the Java args type.
 */
package com.belbetix.azurenative.labservices.kotlin.inputs

import com.belbetix.azurenative.labservices.kotlin.enums.EnableState
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineAdditionalCapabilitiesArgs(
    /**
     * The desired behavior of GPU driver installation for the lab.
     */
    public val installGpuDrivers: Output<EnableState>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.inputs.VirtualMachineAdditionalCapabilitiesArgs> {
    /**
     * A null installGpuDrivers passes null to the builder. Otherwise applyValue swaps each
     * resolved EnableState for its Java constant, and the value stays inside an Output.
     */
    override fun toJava(): com.belbetix.azurenative.labservices.inputs.VirtualMachineAdditionalCapabilitiesArgs =
        com.belbetix.azurenative.labservices.inputs.VirtualMachineAdditionalCapabilitiesArgs.builder()
            .installGpuDrivers(installGpuDrivers?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
