/*
 * Describes one IP configuration of a virtual machine network interface as Output values and
 * converts it into the Java input type through its builder. Only name is required; every other
 * property defaults to null and reaches the Java builder as null when unset. Nested argument
 * types, and lists of them, are turned into their Java forms with toJava() inside applyValue.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.IPVersions
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineNetworkInterfaceIPConfigurationArgs(
    public val applicationGatewayBackendAddressPools: Output<List<SubResourceArgs>>? = null,
    public val applicationSecurityGroups: Output<List<SubResourceArgs>>? = null,
    public val loadBalancerBackendAddressPools: Output<List<SubResourceArgs>>? = null,
    public val name: Output<String>,
    public val primary: Output<Boolean>? = null,
    public val privateIPAddressVersion: Output<Either<String, IPVersions>>? = null,
    public val publicIPAddressConfiguration: Output<VirtualMachinePublicIPAddressConfigurationArgs>? = null,
    public val subnet: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineNetworkInterfaceIPConfigurationArgs> {
    /**
     * privateIPAddressVersion holds either a raw string or an IPVersions value; transform passes
     * the string through unchanged and converts the enum with toJava(). Each of the three pool
     * lists is mapped element by element, so three SubResourceArgs give three Java objects and an
     * empty list gives an empty one.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineNetworkInterfaceIPConfigurationArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineNetworkInterfaceIPConfigurationArgs.builder()
            .applicationGatewayBackendAddressPools(applicationGatewayBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .applicationSecurityGroups(applicationSecurityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerBackendAddressPools(loadBalancerBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateIPAddressVersion(privateIPAddressVersion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicIPAddressConfiguration(publicIPAddressConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
