package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties supplied to Create Or Update Subnet
 * @property id Resource ID of Virtual Network Subnet
 */
public data class SubnetArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.SubnetArgs> {
    /**
     * Id is required, so it is converted without a null check. Its value is passed through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.SubnetArgs =
        com.belbetix.azurenative.servicebus.inputs.SubnetArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
