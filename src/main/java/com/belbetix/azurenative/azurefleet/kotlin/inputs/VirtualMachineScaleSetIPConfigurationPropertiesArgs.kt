package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.IPVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineScaleSetIPConfigurationPropertiesArgs(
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
     * Specifies the primary IP Configuration.
     */
    public val primary: Output<Boolean>? = null,
    /**
     * Whether the specific ipconfiguration is IPv4 or IPv6.
     */
    public val privateIPAddressVersion: Output<Either<String, IPVersion>>? = null,
    /**
     * The publicIPAddressConfiguration.
     */
    public val publicIPAddressConfiguration: Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs>? = null,
    /**
     * Specifies the identifier of the subnet.
     */
    public val subnet: Output<ApiEntityReferenceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetIPConfigurationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetIPConfigurationPropertiesArgs =
        com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetIPConfigurationPropertiesArgs.builder()
            .applicationGatewayBackendAddressPools(applicationGatewayBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .applicationSecurityGroups(applicationSecurityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerBackendAddressPools(loadBalancerBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerInboundNatPools(loadBalancerInboundNatPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateIPAddressVersion(privateIPAddressVersion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicIPAddressConfiguration(publicIPAddressConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
