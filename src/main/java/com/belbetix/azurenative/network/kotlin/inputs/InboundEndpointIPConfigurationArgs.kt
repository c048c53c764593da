package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.IPAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * Reference to an IP configuration of Azure DNS Private Resolver Inbound Endpoint.
 * @property privateIpAddress 
 * The private IP address of the IP configuration of Azure DNS Private Resolver inbound endpoint.
 * @property privateIpAllocationMethod 
 * Private IP address allocation method.
 * @property subnet 
 * Reference to the subnet.
 */
public data class InboundEndpointIPConfigurationArgs(
    public val privateIpAddress: Output<String>? = null,
    public val privateIpAllocationMethod: Output<Either<String, IPAllocationMethod>>? = null,
    public val subnet: Output<SubResourceArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.InboundEndpointIPConfigurationArgs> {
    /**
     * Unset optional fields stay null in the Java args. A String allocation method passes through
     * unchanged and an IPAllocationMethod is converted with its own toJava. Subnet is required, so
     * it is always converted.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.InboundEndpointIPConfigurationArgs =
        com.belbetix.azurenative.network.inputs.InboundEndpointIPConfigurationArgs.builder()
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAllocationMethod(
                privateIpAllocationMethod?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .subnet(subnet.applyValue({ args0 -> args0.toJava() })).build()
}
