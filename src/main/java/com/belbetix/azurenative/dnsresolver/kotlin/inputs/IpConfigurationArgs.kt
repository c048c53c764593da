package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.azurenative.dnsresolver.kotlin.enums.IpAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IP configuration properties.
 * @property privateIpAddress Private IP address of the IP configuration.
 * @property privateIpAllocationMethod Private IP address allocation method.
 * @property subnet Resource reference to the subnet.
 */
public data class IpConfigurationArgs(
    public val privateIpAddress: Output<String>? = null,
    public val privateIpAllocationMethod: Output<Either<String, IpAllocationMethod>>? = null,
    public val subnet: Output<SubResourceArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.dnsresolver.inputs.IpConfigurationArgs> {
    /**
     * Optional fields that are null stay null in the Java args. A string allocation method is
     * passed as is, while an enum one is converted with its own toJava. The subnet is required, so
     * it is always converted.
     */
    override fun toJava(): com.belbetix.azurenative.dnsresolver.inputs.IpConfigurationArgs =
        com.belbetix.azurenative.dnsresolver.inputs.IpConfigurationArgs.builder()
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAllocationMethod(privateIpAllocationMethod?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            }))
            .subnet(subnet.applyValue({ args0 -> args0.toJava() })).build()
}
