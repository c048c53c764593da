package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs(
    /**
     * The ID of the Amazon Route 53 hosted zone associated with the load balancer.
     */
    public val canonicalHostedZoneID: Output<String>? = null,
    /**
     * The public DNS name of the specified load balancer.
     */
    public val dnsName: Output<String>? = null,
    /**
     * Whether to enforce inbound security group rules on PrivateLink traffic.
     */
    public val enforceSecurityGroupInboundRulesOnPrivateLinkTraffic: Output<String>? = null,
    /**
     * The IP address type.
     */
    public val ipAddressType: Output<String>? = null,
    /**
     * The Amazon Resource Name (ARN) of the load balancer.
     */
    public val loadBalancerArn: Output<String>? = null,
    /**
     * The load balancer attributes.
     */
    public val loadBalancerAttributes: Output<List<LoadBalancerAttributeArgs>>? = null,
    /**
     * The full name of the load balancer.
     */
    public val loadBalancerFullName: Output<String>? = null,
    /**
     * The name of the load balancer.
     */
    public val loadBalancerName: Output<String>? = null,
    /**
     * Undocumented property.
     */
    public val name: Output<String>? = null,
    /**
     * The scheme of the load balancer.
     */
    public val scheme: Output<String>? = null,
    /**
     * The IDs of the security groups for the load balancer.
     */
    public val securityGroups: Output<List<String>>? = null,
    /**
     * The subnet mappings for the load balancer.
     */
    public val subnetMappings: Output<List<SubnetMappingArgs>>? = null,
    /**
     * The IDs of the subnets.
     */
    public val subnets: Output<List<String>>? = null,
    /**
     * The tags to assign to the load balancer.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * The type of load balancer.
     */
    public val `type`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs.builder()
            .canonicalHostedZoneID(canonicalHostedZoneID?.applyValue({ args0 -> args0 }))
            .dnsName(dnsName?.applyValue({ args0 -> args0 }))
            .enforceSecurityGroupInboundRulesOnPrivateLinkTraffic(enforceSecurityGroupInboundRulesOnPrivateLinkTraffic?.applyValue({ args0 -> args0 }))
            .ipAddressType(ipAddressType?.applyValue({ args0 -> args0 }))
            .loadBalancerArn(loadBalancerArn?.applyValue({ args0 -> args0 }))
            .loadBalancerAttributes(loadBalancerAttributes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .loadBalancerFullName(loadBalancerFullName?.applyValue({ args0 -> args0 }))
            .loadBalancerName(loadBalancerName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .scheme(scheme?.applyValue({ args0 -> args0 }))
            .securityGroups(securityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnetMappings(subnetMappings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .subnets(subnets?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`?.applyValue({ args0 -> args0 })).build()
}
