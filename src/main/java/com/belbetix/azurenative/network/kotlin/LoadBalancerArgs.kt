package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.BackendAddressPoolArgs
import com.belbetix.azurenative.network.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.network.kotlin.inputs.FrontendIPConfigurationArgs
import com.belbetix.azurenative.network.kotlin.inputs.InboundNatPoolArgs
import com.belbetix.azurenative.network.kotlin.inputs.InboundNatRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.LoadBalancerSkuArgs
import com.belbetix.azurenative.network.kotlin.inputs.LoadBalancingRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.OutboundRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.ProbeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LoadBalancerArgs(
    /**
     * Backend address pools of the load balancer.
     */
    public val backendAddressPools: Output<List<BackendAddressPoolArgs>>? = null,
    /**
     * The extended location of the load balancer.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * Object representing the frontend IPs to be used for the load balancer
     */
    public val frontendIPConfigurations: Output<List<FrontendIPConfigurationArgs>>? = null,
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    public val inboundNatPools: Output<List<InboundNatPoolArgs>>? = null,
    /**
     * Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    public val inboundNatRules: Output<List<InboundNatRuleArgs>>? = null,
    /**
     * The name of the load balancer.
     */
    public val loadBalancerName: Output<String>? = null,
    /**
     * Object collection representing the load balancing rules Gets the provisioning.
     */
    public val loadBalancingRules: Output<List<LoadBalancingRuleArgs>>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The outbound rules.
     */
    public val outboundRules: Output<List<OutboundRuleArgs>>? = null,
    /**
     * Collection of probe objects used in the load balancer
     */
    public val probes: Output<List<ProbeArgs>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The load balancer SKU.
     */
    public val sku: Output<LoadBalancerSkuArgs>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.LoadBalancerArgs> {
    override fun toJava(): com.belbetix.azurenative.network.LoadBalancerArgs =
        com.belbetix.azurenative.network.LoadBalancerArgs.builder()
            .backendAddressPools(backendAddressPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .frontendIPConfigurations(frontendIPConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .inboundNatPools(inboundNatPools?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .inboundNatRules(inboundNatRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerName(loadBalancerName?.applyValue({ args0 -> args0 }))
            .loadBalancingRules(loadBalancingRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .outboundRules(outboundRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .probes(probes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
