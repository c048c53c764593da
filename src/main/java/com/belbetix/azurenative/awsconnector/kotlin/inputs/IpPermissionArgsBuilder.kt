package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for IpPermissionArgs; the constructor is internal, so instances come only from this
 * module's builder blocks. The tag marker stops a nested builder block from implicitly calling
 * setters of this outer builder.
 */
@BelbetixTagMarker
class IpPermissionArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs, so an untouched property
     * reaches IpPermissionArgs as null rather than as a default value.
     */
    private var fromPort: Output<Int>? = null

    private var ipProtocol: Output<String>? = null

    private var ipRanges: Output<List<IpRangeArgs>>? = null

    private var ipv6Ranges: Output<List<Ipv6RangeArgs>>? = null

    private var prefixListIds: Output<List<PrefixListIdArgs>>? = null

    private var toPort: Output<Int>? = null

    private var userIdGroupPairs: Output<List<UserIdGroupPairArgs>>? = null

    /**
     * @param value Start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type. A value of -1 indicates all ICMP/ICMPv6 types. If you specify all ICMP/ICMPv6 types, you must specify all codes.
     */
    @JvmName("dkernkjoufahlgst")
    suspend fun fromPort(`value`: Output<Int>) {
        // Each setter replaces the previous value for its property; calling ipRanges twice keeps
        // only the second list, never a merge.
        this.fromPort = value
    }

    /**
     * @param value IP protocol name (tcp, udp, icmp, icmpv6) or number.
     */
    @JvmName("eawwgfmqhhxcmdvq")
    suspend fun ipProtocol(`value`: Output<String>) {
        this.ipProtocol = value
    }

    /**
     * The overloads of one property erase to the same JVM parameter type (List or array), so each
     * needs its own JvmName to compile; renaming one to match a sibling would clash.
     */
    @JvmName("rontdsrdrsuqaqaa")
    suspend fun ipRanges(`value`: Output<List<IpRangeArgs>>) {
        this.ipRanges = value
    }

    @JvmName("parvboqihdlhqbhi")
    suspend fun ipRanges(vararg values: Output<IpRangeArgs>) {
        // Output.all folds the separate outputs into one Output of a list, in argument order, so
        // the list resolves only once every element has resolved.
        this.ipRanges = Output.all(values.asList())
    }

    /**
     * @param values (Optional) The IPv4 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [0.0.0.0/0] to allow inbound traffic from any IPv4 address.
     */
    @JvmName("sjdxlyyklpdlbtws")
    suspend fun ipRanges(values: List<Output<IpRangeArgs>>) {
        this.ipRanges = Output.all(values)
    }

    @JvmName("ffsyyidsxkkbosdy")
    suspend fun ipv6Ranges(`value`: Output<List<Ipv6RangeArgs>>) {
        this.ipv6Ranges = value
    }

    @JvmName("qxodeilvvlknssbv")
    suspend fun ipv6Ranges(vararg values: Output<Ipv6RangeArgs>) {
        this.ipv6Ranges = Output.all(values.asList())
    }

    /**
     * @param values [VPC only] The IPv6 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [::/0] to allow inbound traffic from any IPv6 address.
     */
    @JvmName("ejapahtfnoyaopdv")
    suspend fun ipv6Ranges(values: List<Output<Ipv6RangeArgs>>) {
        this.ipv6Ranges = Output.all(values)
    }

    /**
     * @param value (Optional) One or more prefix list IDs for an AWS service. In an inbound rule, this is the AWS service from which traffic originates. In an outbound rule, this is the AWS service to which traffic is destined.
     */
    @JvmName("kavyhuacymyeulye")
    suspend fun prefixListIds(`value`: Output<List<PrefixListIdArgs>>) {
        this.prefixListIds = value
    }

    @JvmName("nyyjdgpbtxlclkqk")
    suspend fun prefixListIds(vararg values: Output<PrefixListIdArgs>) {
        this.prefixListIds = Output.all(values.asList())
    }

    @JvmName("oxwoutciqxlwfsun")
    suspend fun prefixListIds(values: List<Output<PrefixListIdArgs>>) {
        this.prefixListIds = Output.all(values)
    }

    /**
     * @param value End of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 code. A value of -1 indicates all ICMP/ICMPv6 codes. If you specify all ICMP/ICMPv6 types, you must specify all codes.
     */
    @JvmName("tdnlstxwqgbtrkne")
    suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * @param value (Optional) One or more security group IDs in your account.
     */
    @JvmName("strqagpoonuhldbe")
    suspend fun userIdGroupPairs(`value`: Output<List<UserIdGroupPairArgs>>) {
        this.userIdGroupPairs = value
    }

    @JvmName("wxutogyrikmodoyp")
    suspend fun userIdGroupPairs(vararg values: Output<UserIdGroupPairArgs>) {
        this.userIdGroupPairs = Output.all(values.asList())
    }

    @JvmName("upefvbilqsxfuyxp")
    suspend fun userIdGroupPairs(values: List<Output<UserIdGroupPairArgs>>) {
        this.userIdGroupPairs = Output.all(values)
    }

    /**
     * @param value Start of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 type. A value of -1 indicates all ICMP/ICMPv6 types. If you specify all ICMP/ICMPv6 types, you must specify all codes.
     */
    @JvmName("bmmcxkyxeagchiru")
    suspend fun fromPort(`value`: Int?) {
        // A null argument clears the field back to null instead of wrapping null, so it undoes an
        // earlier call for this property.
        this.fromPort = value?.let({ Output.of(it) })
    }

    /**
     * @param value IP protocol name (tcp, udp, icmp, icmpv6) or number.
     */
    @JvmName("vuaffitlqtcjahsy")
    suspend fun ipProtocol(`value`: String?) {
        this.ipProtocol = value?.let({ Output.of(it) })
    }

    /**
     * @param value (Optional) The IPv4 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [0.0.0.0/0] to allow inbound traffic from any IPv4 address.
     */
    @JvmName("hdmkyaihyhfnswwv")
    suspend fun ipRanges(`value`: List<IpRangeArgs>?) {
        this.ipRanges = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) The IPv4 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [0.0.0.0/0] to allow inbound traffic from any IPv4 address.
     */
    @JvmName("ilglxcrubkgkkhbi")
    suspend fun ipRanges(argument: List<suspend IpRangeArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh IpRangeArgsBuilder, one after another in list
        // order, so a three-lambda list yields a three-element list in that order. The values are
        // already built here, so Output.of wraps a plain list and nothing waits on other outputs.
        ipRanges = Output.of(argument.toList().map { IpRangeArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument (Optional) The IPv4 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [0.0.0.0/0] to allow inbound traffic from any IPv4 address.
     */
    @JvmName("qgsllikvspfksrnr")
    suspend fun ipRanges(vararg argument: suspend IpRangeArgsBuilder.() -> Unit) {
        // An empty vararg still assigns Output.of of an empty list, which is not the same as
        // leaving the field null.
        ipRanges = Output.of(argument.toList().map { IpRangeArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument (Optional) The IPv4 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [0.0.0.0/0] to allow inbound traffic from any IPv4 address.
     */
    @JvmName("vuwxjvweipsxkgkw")
    suspend fun ipRanges(argument: suspend IpRangeArgsBuilder.() -> Unit) {
        // A single block yields a one-element list and replaces any list set before; it does not
        // append to it.
        val toBeMapped = listOf(IpRangeArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.ipRanges = mapped
    }

    @JvmName("kmopkntgyjfpmwep")
    suspend fun ipRanges(vararg values: IpRangeArgs) {
        // With no arguments this sets an empty list rather than null, so an empty call still
        // overwrites a previously set value.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ipRanges = mapped
    }

    /**
     * @param value [VPC only] The IPv6 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [::/0] to allow inbound traffic from any IPv6 address.
     */
    @JvmName("tykgaeyrqvadoscq")
    suspend fun ipv6Ranges(`value`: List<Ipv6RangeArgs>?) {
        this.ipv6Ranges = value?.let({ Output.of(it) })
    }

    /**
     * @param argument [VPC only] The IPv6 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [::/0] to allow inbound traffic from any IPv6 address.
     */
    @JvmName("hikdrvahtykssemj")
    suspend fun ipv6Ranges(argument: List<suspend Ipv6RangeArgsBuilder.() -> Unit>) {
        ipv6Ranges = Output.of(argument.toList().map { Ipv6RangeArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument [VPC only] The IPv6 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [::/0] to allow inbound traffic from any IPv6 address.
     */
    @JvmName("wvamtbnsdybkjxpa")
    suspend fun ipv6Ranges(vararg argument: suspend Ipv6RangeArgsBuilder.() -> Unit) {
        ipv6Ranges = Output.of(argument.toList().map { Ipv6RangeArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument [VPC only] The IPv6 address range, in CIDR format. We recommend that you specify only the address range that's allocated to your network for security. However, you can specify [::/0] to allow inbound traffic from any IPv6 address.
     */
    @JvmName("ygdniiegbmhigitk")
    suspend fun ipv6Ranges(argument: suspend Ipv6RangeArgsBuilder.() -> Unit) {
        // A single block replaces any earlier ipv6Ranges value with a one-element list.
        val toBeMapped = listOf(Ipv6RangeArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.ipv6Ranges = mapped
    }

    @JvmName("nksjhkalofiugbbo")
    suspend fun ipv6Ranges(vararg values: Ipv6RangeArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ipv6Ranges = mapped
    }

    /**
     * @param value (Optional) One or more prefix list IDs for an AWS service. In an inbound rule, this is the AWS service from which traffic originates. In an outbound rule, this is the AWS service to which traffic is destined.
     */
    @JvmName("snfisomvblbrxnql")
    suspend fun prefixListIds(`value`: List<PrefixListIdArgs>?) {
        this.prefixListIds = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) One or more prefix list IDs for an AWS service. In an inbound rule, this is the AWS service from which traffic originates. In an outbound rule, this is the AWS service to which traffic is destined.
     */
    @JvmName("tnibtdpgctqeadve")
    suspend fun prefixListIds(argument: List<suspend PrefixListIdArgsBuilder.() -> Unit>) {
        prefixListIds = Output.of(argument.toList().map { PrefixListIdArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument (Optional) One or more prefix list IDs for an AWS service. In an inbound rule, this is the AWS service from which traffic originates. In an outbound rule, this is the AWS service to which traffic is destined.
     */
    @JvmName("bdkniefcpoqvqyhe")
    suspend fun prefixListIds(vararg argument: suspend PrefixListIdArgsBuilder.() -> Unit) {
        prefixListIds = Output.of(argument.toList().map { PrefixListIdArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument (Optional) One or more prefix list IDs for an AWS service. In an inbound rule, this is the AWS service from which traffic originates. In an outbound rule, this is the AWS service to which traffic is destined.
     */
    @JvmName("hmcixnllhisfgegs")
    suspend fun prefixListIds(argument: suspend PrefixListIdArgsBuilder.() -> Unit) {
        // A single block replaces any earlier prefixListIds value with a one-element list.
        val toBeMapped = listOf(PrefixListIdArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.prefixListIds = mapped
    }

    @JvmName("rjihxrniqyoqclgq")
    suspend fun prefixListIds(vararg values: PrefixListIdArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.prefixListIds = mapped
    }

    /**
     * @param value End of port range for the TCP and UDP protocols, or an ICMP/ICMPv6 code. A value of -1 indicates all ICMP/ICMPv6 codes. If you specify all ICMP/ICMPv6 types, you must specify all codes.
     */
    @JvmName("bjocryttyehwljrb")
    suspend fun toPort(`value`: Int?) {
        this.toPort = value?.let({ Output.of(it) })
    }

    /**
     * @param value (Optional) One or more security group IDs in your account.
     */
    @JvmName("hkkcrjuqcklvuqol")
    suspend fun userIdGroupPairs(`value`: List<UserIdGroupPairArgs>?) {
        this.userIdGroupPairs = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) One or more security group IDs in your account.
     */
    @JvmName("bmtbyljykletqcoc")
    suspend fun userIdGroupPairs(argument: List<suspend UserIdGroupPairArgsBuilder.() -> Unit>) {
        userIdGroupPairs = Output.of(argument.toList().map { UserIdGroupPairArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument (Optional) One or more security group IDs in your account.
     */
    @JvmName("kcerkqyaolyqrfqp")
    suspend fun userIdGroupPairs(vararg argument: suspend UserIdGroupPairArgsBuilder.() -> Unit) {
        userIdGroupPairs = Output.of(argument.toList().map { UserIdGroupPairArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument (Optional) One or more security group IDs in your account.
     */
    @JvmName("bxehxeiugdfxnevc")
    suspend fun userIdGroupPairs(argument: suspend UserIdGroupPairArgsBuilder.() -> Unit) {
        // A single block replaces any earlier userIdGroupPairs value with a one-element list.
        val toBeMapped = listOf(UserIdGroupPairArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.userIdGroupPairs = mapped
    }

    @JvmName("wwdmlvvskpfryewx")
    suspend fun userIdGroupPairs(vararg values: UserIdGroupPairArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.userIdGroupPairs = mapped
    }

    /**
     * Copies the current fields as they stand, with no checks: a missing port, a fromPort above
     * toPort, or -1 for all ICMP types and codes all pass through unchanged. Calling it again
     * after more setters gives a new object that reflects the later values.
     */
    internal fun build(): IpPermissionArgs = IpPermissionArgs(
        fromPort = fromPort,
        ipProtocol = ipProtocol,
        ipRanges = ipRanges,
        ipv6Ranges = ipv6Ranges,
        prefixListIds = prefixListIds,
        toPort = toPort,
        userIdGroupPairs = userIdGroupPairs,
    )
}
