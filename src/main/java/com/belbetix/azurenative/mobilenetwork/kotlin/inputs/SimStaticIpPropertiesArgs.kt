package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The static IP of the SIM.
 */
data class SimStaticIpPropertiesArgs(
    /**
     * The attached data network for which the static IP assignment is enabled.
     */
    val attachedDataNetwork: Output<AttachedDataNetworkResourceIdArgs>? = null,
    /**
     * The slice on which the static IP assignment is enabled.
     */
    val slice: Output<SliceResourceIdArgs>? = null,
    /**
     * The static IP assignment for the SIM.
     */
    val staticIp: Output<SimStaticIpPropertiesStaticIpArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SimStaticIpPropertiesArgs> {
    /**
     * The safe calls pass null for any unset field. Each nested toJava() conversion runs inside
     * applyValue, so it happens only once that Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SimStaticIpPropertiesArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SimStaticIpPropertiesArgs.builder()
            .attachedDataNetwork(attachedDataNetwork?.applyValue({ args0 -> args0.toJava() }))
            .slice(slice?.applyValue({ args0 -> args0.toJava() }))
            .staticIp(staticIp?.applyValue({ args0 -> args0.toJava() })).build()
}
