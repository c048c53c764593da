package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for AwsEc2NetworkInterfacePropertiesArgs. Each setter only records a value and build()
 * assembles the result. The constructor is internal, so callers outside this module get an
 * instance only through code here that hands one out. No setter checks its value, and any setter
 * called again for the same field replaces the earlier value instead of adding to it.
 */
@BelbetixTagMarker
class AwsEc2NetworkInterfacePropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and null means "not set". A field left null reaches build() as
     * null, so it is left out rather than sent as an empty or default value. Fields hold an Output
     * so that a value known only while the program runs can be passed in just like a literal.
     */
    private var connectionTrackingSpecification: Output<ConnectionTrackingSpecificationArgs>? =
        null

    private var description: Output<String>? = null

    private var enablePrimaryIpv6: Output<Boolean>? = null

    private var groupSet: Output<List<String>>? = null

    private var id: Output<String>? = null

    private var interfaceType: Output<String>? = null

    private var ipv4PrefixCount: Output<Int>? = null

    private var ipv4Prefixes: Output<List<Ipv4PrefixSpecificationArgs>>? = null

    private var ipv6AddressCount: Output<Int>? = null

    private var ipv6Addresses: Output<List<InstanceIpv6AddressArgs>>? = null

    private var ipv6PrefixCount: Output<Int>? = null

    private var ipv6Prefixes: Output<List<Ipv6PrefixSpecificationArgs>>? = null

    private var primaryIpv6Address: Output<String>? = null

    private var primaryPrivateIpAddress: Output<String>? = null

    private var privateIpAddress: Output<String>? = null

    private var privateIpAddresses: Output<List<PrivateIpAddressSpecificationArgs>>? = null

    private var secondaryPrivateIpAddressCount: Output<Int>? = null

    private var secondaryPrivateIpAddresses: Output<List<String>>? = null

    private var sourceDestCheck: Output<Boolean>? = null

    private var subnetId: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The connection tracking specification that enables flow logs for your network interface.
     *
     */
    @JvmName("laokvxdyeifdghxn")
    suspend fun connectionTrackingSpecification(value: Output<ConnectionTrackingSpecificationArgs>) {
        // Output overloads store the caller's Output as given, with no wrapping. A later call
        // through any overload of connectionTrackingSpecification overwrites this one.
        this.connectionTrackingSpecification = value
    }

    /**
     * @param value A description for the network interface.
     *
     */
    @JvmName("ianyxpqwoaqiaxqk")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether a primary IPv6 address is auto-assigned for the network interface.
     *
     */
    @JvmName("pbenyrbjqpevpgyq")
    suspend fun enablePrimaryIpv6(`value`: Output<Boolean>) {
        this.enablePrimaryIpv6 = value
    }

    /**
     * @param value The IDs of the security groups for the network interface.
     *
     */
    @JvmName("tlkvkkufalpcokrr")
    suspend fun groupSet(`value`: Output<List<String>>) {
        groupSet = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, keeping argument order.
     * Called with no arguments, it sets groupSet to an Output of an empty list. That is not the
     * same as null, which leaves the field unset.
     */
    @JvmName("wrfhiugcuefkrfnf")
    suspend fun groupSet(vararg values: Output<String>) {
        groupSet = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the security groups for the network interface.
     *
     */
    @JvmName("llilhkhjyrvjrwcx")
    suspend fun groupSet(values: List<Output<String>>) {
        // This overload and the plain List<String>? overload erase to the same JVM signature. The
        // distinct JvmName on each is what lets both compile, so keep them distinct when adding or
        // renaming overloads.
        groupSet = Output.all(values)
    }

    /**
     * @param value Uniquely identifies the resource.
     *
     */
    @JvmName("bjtlrhogtpyndbme")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The type of network interface. If you specify efa , the network interface must be a I
     * Elastic Fabric Adapter
     * (EFA)
     * . If you specify efa-only , the network interface must be a
     * EFA-only network interface
     * .
     *
     */
    @JvmName("exghbttrfooqsyal")
    suspend fun interfaceType(`value`: Output<String>) {
        this.interfaceType = value
    }

    /**
     * @param value The number of IPv4 prefixes that AWS automatically assigned to the network interface.
     *
     */
    @JvmName("skyqtwdrysobdbss")
    suspend fun ipv4PrefixCount(`value`: Output<Int>) {
        this.ipv4PrefixCount = value
    }

    /**
     * @param value One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("kqlukgxklqcrkqvy")
    suspend fun ipv4Prefixes(`value`: Output<List<Ipv4PrefixSpecificationArgs>>) {
        ipv4Prefixes = value
    }

    @JvmName("aosfrcbtklmgaork")
    suspend fun ipv4Prefixes(vararg values: Output<Ipv4PrefixSpecificationArgs>) {
        // One Output per prefix is merged into a single Output of a list, in the order given. An
        // empty call yields an empty list, not null.
        ipv4Prefixes = Output.all(values.asList())
    }

    /**
     * @param values One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("xqueifsnthppjrrd")
    suspend fun ipv4Prefixes(values: List<Output<Ipv4PrefixSpecificationArgs>>) {
        // The order of the input list is kept in the merged Output. The caller's list is only read
        // here, so changing it afterwards does not change what is stored.
        ipv4Prefixes = Output.all(values)
    }

    /**
     * @param value The number of IPv6 addresses to assign to a network interface. Amazon EC2 automatically selects the IPv6 addresses from the subnet range. You can't use this option if specifying the `Ipv6Addresse``s` property.
     *
     */
    @JvmName("mwarisogkbalwywq")
    suspend fun ipv6AddressCount(`value`: Output<Int>) {
        this.ipv6AddressCount = value
    }

    /**
     * @param value One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("ubolllmglbksivuo")
    suspend fun ipv6Addresses(`value`: Output<List<InstanceIpv6AddressArgs>>) {
        ipv6Addresses = value
    }

    @JvmName("kxypiwdojnnowwqw")
    suspend fun ipv6Addresses(vararg values: Output<InstanceIpv6AddressArgs>) {
        ipv6Addresses = Output.all(values.asList())
    }

    /**
     * @param values One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("wnpauhvkgmktidne")
    suspend fun ipv6Addresses(values: List<Output<InstanceIpv6AddressArgs>>) {
        ipv6Addresses = Output.all(values)
    }

    /**
     * @param value The number of IPv6 prefixes that AWS automatically assigned to the network interface.
     *
     */
    @JvmName("spdtwjrihdnjoqar")
    suspend fun ipv6PrefixCount(`value`: Output<Int>) {
        this.ipv6PrefixCount = value
    }

    /**
     * @param value One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("vhmoxhxlmxolbjli")
    suspend fun ipv6Prefixes(`value`: Output<List<Ipv6PrefixSpecificationArgs>>) {
        ipv6Prefixes = value
    }

    @JvmName("lgmtjsqchyjviwxb")
    suspend fun ipv6Prefixes(vararg values: Output<Ipv6PrefixSpecificationArgs>) {
        ipv6Prefixes = Output.all(values.asList())
    }

    /**
     * @param values One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("rwustwylypbfykbo")
    suspend fun ipv6Prefixes(values: List<Output<Ipv6PrefixSpecificationArgs>>) {
        ipv6Prefixes = Output.all(values)
    }

    /**
     * @param value The primary IPv6 address. You must specify a value from the IPv6 address range of the subnet. You can only associate one IPv6 primary address with a network interface.
     *
     */
    @JvmName("wuowtarbieqsgavy")
    suspend fun primaryIpv6Address(`value`: Output<String>) {
        this.primaryIpv6Address = value
    }

    /**
     * @param value The private IPv4 address for the network interface.
     *
     */
    @JvmName("sueixjdwxlyogecw")
    suspend fun primaryPrivateIpAddress(`value`: Output<String>) {
        this.primaryPrivateIpAddress = value
    }

    /**
     * @param value The private IPv4 address for the network interface.
     * You can’t specify this option and specify more than one private IP address using privateIpAddresses.
     *
     */
    @JvmName("ffxwvtsbjgqktxck")
    suspend fun privateIpAddress(`value`: Output<String>) {
        this.privateIpAddress = value
    }

    /**
     * @param value Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("hqgwmdpotexsqiyd")
    suspend fun privateIpAddresses(`value`: Output<List<PrivateIpAddressSpecificationArgs>>) {
        privateIpAddresses = value
    }

    @JvmName("lymvxbkskubxqsrf")
    suspend fun privateIpAddresses(vararg values: Output<PrivateIpAddressSpecificationArgs>) {
        privateIpAddresses = Output.all(values.asList())
    }

    /**
     * @param values Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("mshpcltovneseosa")
    suspend fun privateIpAddresses(values: List<Output<PrivateIpAddressSpecificationArgs>>) {
        privateIpAddresses = Output.all(values)
    }

    /**
     * @param value Specifies how many additional secondary IPv4 addresses to assign to the network interface. You can specify this property or the `PrivateIpAddresse``s` property.
     * The number of additional IPv4 addresses that you can assign to a network interface varies by instance type. For more information about the additional IPv4 addresses you can assign to a network interface for each Amazon EC2 instance type, see
     * I
     * IP Addresses Per ENI Per Instance Type
     * in the
     * *Amazon Virtual Private Cloud*
     * *User Guide.*
     *
     */
    @JvmName("koribqmnvxunrvay")
    suspend fun secondaryPrivateIpAddressCount(`value`: Output<Int>) {
        this.secondaryPrivateIpAddressCount = value
    }

    /**
     * @param value Assigns a list of secondary private IP addresses to the network interface. You can specify this option if you want to specify secondary private IP addresses. If you don't specify this option or the `SecondaryPrivateIpAddresse``sCount` option, Amazon EC2 selects one privtae IP address within the subnet range.
     *
     */
    @JvmName("rcoryieugwfuxpnm")
    suspend fun secondaryPrivateIpAddresses(`value`: Output<List<String>>) {
        secondaryPrivateIpAddresses = value
    }

    @JvmName("dmjcvpfrgpiukvxj")
    suspend fun secondaryPrivateIpAddresses(vararg values: Output<String>) {
        secondaryPrivateIpAddresses = Output.all(values.asList())
    }

    /**
     * @param values Assigns a list of secondary private IP addresses to the network interface. You can specify this option if you want to specify secondary private IP addresses. If you don't specify this option or the `SecondaryPrivateIpAddresse``sCount` option, Amazon EC2 selects one privtae IP address within the subnet range.
     *
     */
    @JvmName("llpbvomctbavvwiw")
    suspend fun secondaryPrivateIpAddresses(values: List<Output<String>>) {
        secondaryPrivateIpAddresses = Output.all(values)
    }

    /**
     * @param value Indicates whether to validate network traffic to or from this network interface.
     *
     */
    @JvmName("jigdoouubstilswk")
    suspend fun sourceDestCheck(`value`: Output<Boolean>) {
        this.sourceDestCheck = value
    }

    /**
     * @param value The ID of the subnet to associate with the network interface.
     *
     */
    @JvmName("toumgpvrmbgpxuun")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value Tags to assign to the network interface.
     *
     */
    @JvmName("qewawaoplbuljtbn")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("pnvhjshyhbuyurmw")
    suspend fun tags(vararg values: Output<TagArgs>) {
        tags = Output.all(values.asList())
    }

    /**
     * @param values Tags to assign to the network interface.
     *
     */
    @JvmName("fcjxnbotydwdwkdy")
    suspend fun tags(values: List<Output<TagArgs>>) {
        tags = Output.all(values)
    }

    /**
     * @param value The ID of the VPC.
     *
     */
    @JvmName("emuuvcvqyybofsyv")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The connection tracking specification that enables flow logs for your network interface.
     *
     */
    @JvmName("gnyjishdvbpkvdsp")
    suspend fun connectionTrackingSpecification(`value`: ConnectionTrackingSpecificationArgs?) {
        // A null argument sets the field back to null, which clears any value set earlier through
        // either overload. A non-null value is wrapped with Output.of as an already-known value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.connectionTrackingSpecification = mapped
    }

    /**
     * @param argument The connection tracking specification that enables flow logs for your network interface.
     *
     */
    @JvmName("xpxqraoqxpoaqwdh")
    suspend fun connectionTrackingSpecification(argument: suspend ConnectionTrackingSpecificationArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, runs the suspend block on it through
        // applySuspend, and then builds it. Fields the block does not set stay null in the nested
        // args. Nothing from an earlier call to this setter carries over.
        val toBeMapped =
            ConnectionTrackingSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.connectionTrackingSpecification = mapped
    }

    /**
     * @param value A description for the network interface.
     *
     */
    @JvmName("dmfpnsgjxcjuiufi")
    suspend fun description(`value`: String?) {
        // The same null rule as the other nullable setters applies here. Passing null clears
        // description, while an empty string is stored as given.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.description = mapped
    }

    /**
     * @param value Indicates whether a primary IPv6 address is auto-assigned for the network interface.
     *
     */
    @JvmName("aighnthkvbihwtfu")
    suspend fun enablePrimaryIpv6(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enablePrimaryIpv6 = mapped
    }

    /**
     * @param value The IDs of the security groups for the network interface.
     *
     */
    @JvmName("nqohoggfmbearusx")
    suspend fun groupSet(`value`: List<String>?) {
        // A null list clears groupSet. An empty list is stored as an Output of an empty list, so
        // the field counts as set.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.groupSet = mapped
    }

    @JvmName("sxypdmndblkjpctp")
    suspend fun groupSet(vararg values: String) {
        // values.toList() copies the vararg array, so the stored list is not the array the caller
        // passed. With no arguments the field becomes an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.groupSet = mapped
    }

    /**
     * @param value Uniquely identifies the resource.
     *
     */
    @JvmName("lclhumecicfydkke")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * @param value The type of network interface. If you specify efa , the network interface must be a I
     * Elastic Fabric Adapter
     * (EFA)
     * . If you specify efa-only , the network interface must be a
     * EFA-only network interface
     * .
     *
     */
    @JvmName("sbjfndanbnyoaugi")
    suspend fun interfaceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.interfaceType = mapped
    }

    /**
     * @param value The number of IPv4 prefixes that AWS automatically assigned to the network interface.
     *
     */
    @JvmName("cvhbaovlvwwikcmo")
    suspend fun ipv4PrefixCount(`value`: Int?) {
        // A null count clears the field. No range check is made here, so zero or negative counts
        // are stored as given.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipv4PrefixCount = mapped
    }

    /**
     * @param value One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("jsabdgnushkaqncp")
    suspend fun ipv4Prefixes(`value`: List<Ipv4PrefixSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipv4Prefixes = mapped
    }

    /**
     * @param argument One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("utrcayeugskobqrb")
    suspend fun ipv4Prefixes(argument: List<suspend Ipv4PrefixSpecificationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, and the lambdas run one after another in list
        // order. For example, a list of two blocks produces a two-element list in that order. An
        // empty list gives an Output of an empty list.
        val toBeMapped = argument.toList().map {
            Ipv4PrefixSpecificationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv4Prefixes = mapped
    }

    /**
     * @param argument One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("kqgopkryqeorosci")
    suspend fun ipv4Prefixes(vararg argument: suspend Ipv4PrefixSpecificationArgsBuilder.() -> Unit) {
        // This works the same as the list-of-lambdas overload. The vararg array is copied with
        // toList before mapping.
        val toBeMapped = argument.toList().map {
            Ipv4PrefixSpecificationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv4Prefixes = mapped
    }

    /**
     * @param argument One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("cyigyosndutlkdpj")
    suspend fun ipv4Prefixes(argument: suspend Ipv4PrefixSpecificationArgsBuilder.() -> Unit) {
        // This produces a one-element list. It replaces any prefixes set earlier rather than
        // appending to them, so a caller who needs several must pass them in one call.
        val toBeMapped =
            listOf(Ipv4PrefixSpecificationArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv4Prefixes = mapped
    }

    /**
     * @param values One or more IPv4 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv4Prefixe``Count` property.
     *
     */
    @JvmName("tfflwedcgmlwytkw")
    suspend fun ipv4Prefixes(vararg values: Ipv4PrefixSpecificationArgs) {
        // With no arguments this stores an Output of an empty list rather than clearing the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv4Prefixes = mapped
    }

    /**
     * @param value The number of IPv6 addresses to assign to a network interface. Amazon EC2 automatically selects the IPv6 addresses from the subnet range. You can't use this option if specifying the `Ipv6Addresse``s` property.
     *
     */
    @JvmName("fabwtnbapsacdwig")
    suspend fun ipv6AddressCount(`value`: Int?) {
        // A null count clears ipv6AddressCount. This setter does not touch ipv6Addresses, and both
        // fields can end up set at once, because build() does not check combinations.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipv6AddressCount = mapped
    }

    /**
     * @param value One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("nrwcoaarhumpdwtg")
    suspend fun ipv6Addresses(`value`: List<InstanceIpv6AddressArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipv6Addresses = mapped
    }

    /**
     * @param argument One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("ycfyppsltmdnuhtt")
    suspend fun ipv6Addresses(argument: List<suspend InstanceIpv6AddressArgsBuilder.() -> Unit>) {
        // One new InstanceIpv6AddressArgsBuilder is made per lambda, in list order. If a block
        // throws, the exception propagates and ipv6Addresses keeps its previous value, because the
        // assignment comes last.
        val toBeMapped = argument.toList().map {
            InstanceIpv6AddressArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Addresses = mapped
    }

    /**
     * @param argument One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("sxgvgheqtaocvlms")
    suspend fun ipv6Addresses(vararg argument: suspend InstanceIpv6AddressArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            InstanceIpv6AddressArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Addresses = mapped
    }

    /**
     * @param argument One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("iynnnyxtgapciuxo")
    suspend fun ipv6Addresses(argument: suspend InstanceIpv6AddressArgsBuilder.() -> Unit) {
        // This always stores exactly one address and overwrites any earlier list.
        val toBeMapped =
            listOf(InstanceIpv6AddressArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Addresses = mapped
    }

    /**
     * @param values One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying the `Ipv6Address``Count` property.
     *
     */
    @JvmName("kegcmrrujjsdplur")
    suspend fun ipv6Addresses(vararg values: InstanceIpv6AddressArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Addresses = mapped
    }

    /**
     * @param value The number of IPv6 prefixes that AWS automatically assigned to the network interface.
     *
     */
    @JvmName("fogfkyfacmxksvkq")
    suspend fun ipv6PrefixCount(`value`: Int?) {
        // A null count clears the field, with no range check.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipv6PrefixCount = mapped
    }

    /**
     * @param value One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("oifywlhpgygqmlia")
    suspend fun ipv6Prefixes(`value`: List<Ipv6PrefixSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipv6Prefixes = mapped
    }

    /**
     * @param argument One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("mvpbsysgolxbteuj")
    suspend fun ipv6Prefixes(argument: List<suspend Ipv6PrefixSpecificationArgsBuilder.() -> Unit>) {
        // Each block is built on its own builder, in list order. A block that throws leaves
        // ipv6Prefixes unchanged, because the field is assigned only after every block has run.
        val toBeMapped = argument.toList().map {
            Ipv6PrefixSpecificationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Prefixes = mapped
    }

    /**
     * @param argument One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("rkyxrcmqlreoijij")
    suspend fun ipv6Prefixes(vararg argument: suspend Ipv6PrefixSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            Ipv6PrefixSpecificationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Prefixes = mapped
    }

    /**
     * @param argument One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("dbspjehhthelvikk")
    suspend fun ipv6Prefixes(argument: suspend Ipv6PrefixSpecificationArgsBuilder.() -> Unit) {
        // This produces a single-element list that replaces any earlier value.
        val toBeMapped =
            listOf(Ipv6PrefixSpecificationArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Prefixes = mapped
    }

    /**
     * @param values One or more IPv6 prefixes that AWS automatically assigned to the network interface. You can'' specify this property and the `Ipv6Prefixe``Count` property.
     *
     */
    @JvmName("fnjmurdvaaqxmgqg")
    suspend fun ipv6Prefixes(vararg values: Ipv6PrefixSpecificationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipv6Prefixes = mapped
    }

    /**
     * @param value The primary IPv6 address. You must specify a value from the IPv6 address range of the subnet. You can only associate one IPv6 primary address with a network interface.
     *
     */
    @JvmName("dbowqahejiwhhkak")
    suspend fun primaryIpv6Address(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.primaryIpv6Address = mapped
    }

    /**
     * @param value The private IPv4 address for the network interface.
     *
     */
    @JvmName("myasfecofqiiryti")
    suspend fun primaryPrivateIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.primaryPrivateIpAddress = mapped
    }

    /**
     * @param value The private IPv4 address for the network interface.
     * You can’t specify this option and specify more than one private IP address using privateIpAddresses.
     *
     */
    @JvmName("hphjcokftrpyqkkf")
    suspend fun privateIpAddress(`value`: String?) {
        // The value is stored independently of privateIpAddresses and primaryPrivateIpAddress.
        // Setting one does not clear or check the others.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privateIpAddress = mapped
    }

    /**
     * @param value Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("nxiwseigxxlvsosi")
    suspend fun privateIpAddresses(`value`: List<PrivateIpAddressSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privateIpAddresses = mapped
    }

    /**
     * @param argument Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("fghryddhtevmthll")
    suspend fun privateIpAddresses(argument: List<suspend PrivateIpAddressSpecificationArgsBuilder.() -> Unit>) {
        // Each lambda gets a new PrivateIpAddressSpecificationArgsBuilder, and results keep list
        // order. For example, three blocks give three entries, the first built from the first
        // block.
        val toBeMapped = argument.toList().map {
            PrivateIpAddressSpecificationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.privateIpAddresses = mapped
    }

    /**
     * @param argument Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("stuimhtjuinefiox")
    suspend fun privateIpAddresses(vararg argument: suspend PrivateIpAddressSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PrivateIpAddressSpecificationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.privateIpAddresses = mapped
    }

    /**
     * @param argument Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("uemqgfylyglypfvh")
    suspend fun privateIpAddresses(argument: suspend PrivateIpAddressSpecificationArgsBuilder.() -> Unit) {
        // This produces a one-element list that overwrites earlier entries instead of adding to
        // them.
        val toBeMapped =
            listOf(PrivateIpAddressSpecificationArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.privateIpAddresses = mapped
    }

    /**
     * @param values Private IPv4 address of the network interface.You can`` specify this property and the `Ipv4Prefix``Count` property.
     *
     */
    @JvmName("idyomhfymddemcxy")
    suspend fun privateIpAddresses(vararg values: PrivateIpAddressSpecificationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.privateIpAddresses = mapped
    }

    /**
     * @param value Specifies how many additional secondary IPv4 addresses to assign to the network interface. You can specify this property or the `PrivateIpAddresse``s` property.
     * The number of additional IPv4 addresses that you can assign to a network interface varies by instance type. For more information about the additional IPv4 addresses you can assign to a network interface for each Amazon EC2 instance type, see
     * I
     * IP Addresses Per ENI Per Instance Type
     * in the
     * *Amazon Virtual Private Cloud*
     * *User Guide.*
     *
     */
    @JvmName("rsiheltvqurjqlbp")
    suspend fun secondaryPrivateIpAddressCount(`value`: Int?) {
        // A null count clears the field. This setter does not touch the explicit
        // secondaryPrivateIpAddresses list, so the two can both be set.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.secondaryPrivateIpAddressCount = mapped
    }

    /**
     * @param value Assigns a list of secondary private IP addresses to the network interface. You can specify this option if you want to specify secondary private IP addresses. If you don't specify this option or the `SecondaryPrivateIpAddresse``sCount` option, Amazon EC2 selects one privtae IP address within the subnet range.
     *
     */
    @JvmName("omkafekwadvrjyax")
    suspend fun secondaryPrivateIpAddresses(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.secondaryPrivateIpAddresses = mapped
    }

    @JvmName("nqukihtpknoyrrxj")
    suspend fun secondaryPrivateIpAddresses(vararg values: String) {
        // The vararg array is copied. An empty call stores an Output of an empty list, which is
        // different from leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.secondaryPrivateIpAddresses = mapped
    }

    /**
     * @param value Indicates whether to validate network traffic to or from this network interface.
     *
     */
    @JvmName("rhhhdikseqsxdosy")
    suspend fun sourceDestCheck(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceDestCheck = mapped
    }

    /**
     * @param value The ID of the subnet to associate with the network interface.
     *
     */
    @JvmName("wvoxropnwjqfxmcf")
    suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.subnetId = mapped
    }

    /**
     * @param value Tags to assign to the network interface.
     *
     */
    @JvmName("lnvauokrclbovxrx")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param argument Tags to assign to the network interface.
     *
     */
    @JvmName("bwhpicimmbxldavv")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda becomes its own TagArgs entry, in list order. Entries are not merged or
        // deduplicated here, so two blocks with the same key give two entries.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param argument Tags to assign to the network interface.
     *
     */
    @JvmName("vlkmyiimjgiwefya")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // The vararg array is copied with toList, and then each block runs on a new
        // TagArgsBuilder, in order. If a block throws, tags keeps its previous value.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param argument Tags to assign to the network interface.
     *
     */
    @JvmName("ktkhpbtysppdijlu")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // This stores exactly one tag and replaces any tags set earlier, so all tags must be
        // passed in one call.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Tags to assign to the network interface.
     *
     */
    @JvmName("ayjnnfhpmrtiuqhs")
    suspend fun tags(vararg values: TagArgs) {
        // The array is copied into a list. With no arguments, tags becomes an Output of an empty
        // list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param value The ID of the VPC.
     *
     */
    @JvmName("ehdflgqcamesienl")
    suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.vpcId = mapped
    }

    /**
     * build() passes the current field references straight into the args object. It does not
     * validate anything, and fields never set stay null. Reassigning a field after build() does
     * not change an args object already built, because only the reference held at build time was
     * passed. Pairs that the parameter docs describe as conflicting reach the args object exactly
     * as set.
     */
    internal fun build(): AwsEc2NetworkInterfacePropertiesArgs =
        AwsEc2NetworkInterfacePropertiesArgs(
            connectionTrackingSpecification = connectionTrackingSpecification,
            description = description,
            enablePrimaryIpv6 = enablePrimaryIpv6,
            groupSet = groupSet,
            id = id,
            interfaceType = interfaceType,
            ipv4PrefixCount = ipv4PrefixCount,
            ipv4Prefixes = ipv4Prefixes,
            ipv6AddressCount = ipv6AddressCount,
            ipv6Addresses = ipv6Addresses,
            ipv6PrefixCount = ipv6PrefixCount,
            ipv6Prefixes = ipv6Prefixes,
            primaryIpv6Address = primaryIpv6Address,
            primaryPrivateIpAddress = primaryPrivateIpAddress,
            privateIpAddress = privateIpAddress,
            privateIpAddresses = privateIpAddresses,
            secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount,
            secondaryPrivateIpAddresses = secondaryPrivateIpAddresses,
            sourceDestCheck = sourceDestCheck,
            subnetId = subnetId,
            tags = tags,
            vpcId = vpcId,
        )
}
