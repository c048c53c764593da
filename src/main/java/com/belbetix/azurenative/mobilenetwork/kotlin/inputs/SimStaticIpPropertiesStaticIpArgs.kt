package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The static IP configuration for this SIM device.
 * @property ipv4Address The control plane static IPv4 address for this SIM device.
 */
public data class SimStaticIpPropertiesStaticIpArgs(
    public val ipv4Address: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.SimStaticIpPropertiesStaticIpArgs> {
    /**
     * A null ipv4Address stays null on the Java side. The identity applyValue keeps the value
     * unchanged while passing the Output through.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.SimStaticIpPropertiesStaticIpArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.SimStaticIpPropertiesStaticIpArgs.builder()
            .ipv4Address(ipv4Address?.applyValue({ args0 -> args0 })).build()
}
