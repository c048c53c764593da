package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsEc2NetworkInterfacePropertiesArgs(
    /**
     * The connection tracking specification that enables flow logs for your network interface.
     */
    public val connectionTrackingSpecification: Output<ConnectionTrackingSpecificationArgs>? = null,
    /**
     * A description for the network interface.
     */
    public val description: Output<String>? = null,
    /**
     * Indicates whether a primary IPv6 address is auto-assigned for the network interface.
     */
    public val enablePrimaryIpv6: Output<Boolean>? = null,
    /**
     * The IDs of the security groups for the network interface.
     */
    public val groupSet: Output<List<String>>? = null,
    /**
     * Uniquely identifies the resource.
     */
    public val id: Output<String>? = null,
    /**
     * The type of network interface. If you specify efa , the network interface must be a I Elastic Fabric Adapter (EFA) . If you specify efa-only , the network interface must be a EFA-only network interface .
     */
    public val interfaceType: Output<String>? = null,
    /**
     * The number of IPv4 prefixes that AWS automatically assigned to the network interface.
     */
    public val ipv4PrefixCount: Output<Int>? = null,
    /**
     * One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     */
    public val ipv4Prefixes: Output<List<Ipv4PrefixSpecificationArgs>>? = null,
    /**
     * The number of IPv6 addresses to assign to a network interface. Amazon EC2 automatically selects the IPv6 addresses from the subnet range. You can't use this option if specifying the `Ipv6Addresse``s` property.
     */
    public val ipv6AddressCount: Output<Int>? = null,
    /**
     * One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     */
    public val ipv6Addresses: Output<List<InstanceIpv6AddressArgs>>? = null,
    /**
     * The number of IPv6 prefixes that AWS automatically assigned to the network interface.
     */
    public val ipv6PrefixCount: Output<Int>? = null,
    /**
     * One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     */
    public val ipv6Prefixes: Output<List<Ipv6PrefixSpecificationArgs>>? = null,
    /**
     * The primary IPv6 address. You must specify a value from the IPv6 address range of the subnet. You can only associate one IPv6 primary address with a network interface.
     */
    public val primaryIpv6Address: Output<String>? = null,
    /**
     * The private IPv4 address for the network interface.
     */
    public val primaryPrivateIpAddress: Output<String>? = null,
    /**
     * The private IPv4 address for the network interface. You can’t specify this option and specify more than one private IP address using privateIpAddresses.
     */
    public val privateIpAddress: Output<String>? = null,
    /**
     * Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     */
    public val privateIpAddresses: Output<List<PrivateIpAddressSpecificationArgs>>? = null,
    /**
     * Specifies how many additional secondary IPv4 addresses to assign to the network interface. You can specify this property or the `PrivateIpAddresse``s` property. The number of additional IPv4 addresses that you can assign to a network interface varies by instance type. For more information about the additional IPv4 addresses you can assign to a network interface for each Amazon EC2 instance type, see I IP Addresses Per ENI Per Instance Type in the *Amazon Virtual Private Cloud* *User Guide.*
     */
    public val secondaryPrivateIpAddressCount: Output<Int>? = null,
    /**
     * Assigns a list of secondary private IP addresses to the network interface. You can specify this option if you want to specify secondary private IP addresses. If you don't specify this option or the `SecondaryPrivateIpAddresse``sCount` option, Amazon EC2 selects one privtae IP address within the subnet range.
     */
    public val secondaryPrivateIpAddresses: Output<List<String>>? = null,
    /**
     * Indicates whether to validate network traffic to or from this network interface.
     */
    public val sourceDestCheck: Output<Boolean>? = null,
    /**
     * The ID of the subnet to associate with the network interface.
     */
    public val subnetId: Output<String>? = null,
    /**
     * Tags to assign to the network interface.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * The ID of the VPC.
     */
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2NetworkInterfacePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2NetworkInterfacePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2NetworkInterfacePropertiesArgs.builder()
            .connectionTrackingSpecification(connectionTrackingSpecification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enablePrimaryIpv6(enablePrimaryIpv6?.applyValue({ args0 -> args0 }))
            .groupSet(groupSet?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .interfaceType(interfaceType?.applyValue({ args0 -> args0 }))
            .ipv4PrefixCount(ipv4PrefixCount?.applyValue({ args0 -> args0 }))
            .ipv4Prefixes(ipv4Prefixes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipv6AddressCount(ipv6AddressCount?.applyValue({ args0 -> args0 }))
            .ipv6Addresses(ipv6Addresses?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipv6PrefixCount(ipv6PrefixCount?.applyValue({ args0 -> args0 }))
            .ipv6Prefixes(ipv6Prefixes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .primaryIpv6Address(primaryIpv6Address?.applyValue({ args0 -> args0 }))
            .primaryPrivateIpAddress(primaryPrivateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAddresses(privateIpAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .secondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount?.applyValue({ args0 -> args0 }))
            .secondaryPrivateIpAddresses(secondaryPrivateIpAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sourceDestCheck(sourceDestCheck?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 })).build()
}
