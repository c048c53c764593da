package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.IPVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineScaleSetIPConfigurationArgs(
    /**
     * Specifies an array of references to backend address pools of application gateways.
     */
    public val applicationGatewayBackendAddressPools: Output<List<SubResourceArgs>>? = null,
    /**
     * Specifies an array of references to application security group.
     */
    public val applicationSecurityGroups: Output<List<SubResourceArgs>>? = null,
    /**
     * Specifies an array of references to backend address pools of load balancers.
     */
    public val loadBalancerBackendAddressPools: Output<List<SubResourceArgs>>? = null,
    /**
     * Specifies an array of references to inbound Nat pools of the load balancers.
     */
    public val loadBalancerInboundNatPools: Output<List<SubResourceArgs>>? = null,
    /**
     * The IP configuration name.
     */
    public val name: Output<String>,
    /**
     * Specifies the primary IP Configuration in case the network interface has more than one IP Configuration.
     */
    public val primary: Output<Boolean>? = null,
    /**
     * Whether the IP configuration is IPv4 or IPv6.
     */
    public val privateIPAddressVersion: Output<Either<String, IPVersion>>? = null,
    /**
     * The publicIPAddressConfiguration.
     */
    public val publicIPAddressConfiguration: Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs>? = null,
    /**
     * The subnet.
     */
    public val subnet: Output<ApiEntityReferenceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetIPConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetIPConfigurationArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetIPConfigurationArgs.builder()
            .applicationGatewayBackendAddressPools(applicationGatewayBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .applicationSecurityGroups(applicationSecurityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerBackendAddressPools(loadBalancerBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerInboundNatPools(loadBalancerInboundNatPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateIPAddressVersion(privateIPAddressVersion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicIPAddressConfiguration(publicIPAddressConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
