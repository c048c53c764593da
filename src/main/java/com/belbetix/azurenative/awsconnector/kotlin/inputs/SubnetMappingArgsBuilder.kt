package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional subnet mapping fields. Each field has an Output setter and a plain setter, and
 * whichever is called last wins.
 */
@BelbetixTagMarker
public class SubnetMappingArgsBuilder() {
    private var allocationId: Output<String>? = null

    private var iPv6Address: Output<String>? = null

    private var ipAddressType: Output<String>? = null

    private var privateIPv4Address: Output<String>? = null

    private var subnetId: Output<String>? = null

    /**
     * Stores the given Output as is. A later call to either allocationId overload replaces it.
     */
    public suspend fun allocationId(`value`: Output<String>) {
        this.allocationId = value
    }

    /**
     *
     * [IPv4 Elastic IP address](https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/elastic-ip-addresses-eip.html) (only one is allowed) or [IPv6 Prefix Delegation](https://docs.aws.amazon.com/vpc/latest/userguide/ipv6-prefix-delegation-works.html) (up to two are allowed) assigned to the Network Load Balancer
     * For more information, visit [Assigning your own public IPv4 addresses to your Network Load Balancer](https://docs.aws.amazon.com/elasticloadbalancing/latest/network/create-eip.html).
     */
    public suspend fun allocationId(`value`: String?) {
        // A null argument resets the field to null, undoing any earlier call, instead of wrapping
        // null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.allocationId = mapped
    }

    public suspend fun iPv6Address(`value`: Output<String>) {
        this.iPv6Address = value
    }

    /**
     *
     * The load balancer node's IPv6 address
     */
    public suspend fun iPv6Address(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.iPv6Address = mapped
    }

    public suspend fun ipAddressType(`value`: Output<String>) {
        this.ipAddressType = value
    }

    /**
     * Follows the same null rule as the other plain setters, so passing null clears a type set
     * earlier.
     */
    public suspend fun ipAddressType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.ipAddressType = mapped
    }

    public suspend fun privateIPv4Address(`value`: Output<String>) {
        this.privateIPv4Address = value
    }

    /**
     *
     * The load balancer node IPv4 address
     */
    public suspend fun privateIPv4Address(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.privateIPv4Address = mapped
    }

    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     *
     * [Availability Zone](https://docs.aws.amazon.com/elastic-load-balancing/latest/network/application-load-balancers.html#availability-zones) associated with the load balancer. For load balancers attached to a VPC, a subnet must be specified for only one Availability Zone. For load balancers attached to Outposts, a subnet must be specified for every Availability Zone
     */
    public suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.subnetId = mapped
    }

    /**
     * Fields never set stay null in the result, and no field is checked here.
     */
    internal fun build(): SubnetMappingArgs = SubnetMappingArgs(
        allocationId = allocationId,
        iPv6Address = iPv6Address,
        ipAddressType = ipAddressType,
        privateIPv4Address = privateIPv4Address,
        subnetId = subnetId,
    )
}
