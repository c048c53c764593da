/*
 * Describes one NIC IP configuration as optional Output fields and converts it into the Java args
 * type. Nested references and list elements convert through their own toJava, so the Java object
 * holds only Java types.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance may set any subset of them.
 */
public data class NicIpConfigurationResourceSettingsArgs(
    public val loadBalancerBackendAddressPools: Output<List<LoadBalancerBackendAddressPoolReferenceArgs>>? = null,
    public val loadBalancerNatRules: Output<List<LoadBalancerNatRuleReferenceArgs>>? = null,
    public val name: Output<String>? = null,
    public val primary: Output<Boolean>? = null,
    public val privateIpAddress: Output<String>? = null,
    public val privateIpAllocationMethod: Output<String>? = null,
    public val publicIp: Output<PublicIpReferenceArgs>? = null,
    public val subnet: Output<SubnetReferenceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.NicIpConfigurationResourceSettingsArgs> {
    /**
     * List fields map each element through toJava in order, so a list of two pool references
     * becomes a list of two Java references and an empty list stays empty. Strings and the boolean
     * pass unchanged, and a null field passes null to its setter.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.NicIpConfigurationResourceSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.NicIpConfigurationResourceSettingsArgs.builder()
            .loadBalancerBackendAddressPools(loadBalancerBackendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerNatRules(loadBalancerNatRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAllocationMethod(privateIpAllocationMethod?.applyValue({ args0 -> args0 }))
            .publicIp(publicIp?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
