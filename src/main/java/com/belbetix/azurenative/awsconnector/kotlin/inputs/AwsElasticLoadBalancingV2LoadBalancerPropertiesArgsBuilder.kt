package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AwsElasticLoadBalancingV2LoadBalancerPropertiesArgsBuilder internal constructor() {
    /**
     * Each field starts as null, meaning "not set". Only build reads these fields.
     */
    private var canonicalHostedZoneID: Output<String>? = null

    private var dnsName: Output<String>? = null

    private var enforceSecurityGroupInboundRulesOnPrivateLinkTraffic: Output<String>? = null

    private var ipAddressType: Output<String>? = null

    private var loadBalancerArn: Output<String>? = null

    private var loadBalancerAttributes: Output<List<LoadBalancerAttributeArgs>>? = null

    private var loadBalancerFullName: Output<String>? = null

    private var loadBalancerName: Output<String>? = null

    private var name: Output<String>? = null

    private var scheme: Output<String>? = null

    private var securityGroups: Output<List<String>>? = null

    private var subnetMappings: Output<List<SubnetMappingArgs>>? = null

    private var subnets: Output<List<String>>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var type: Output<String>? = null

    /**
     * @param value The ID of the Amazon Route 53 hosted zone associated with the load balancer.
     */
    @JvmName("grlppxdhxwxvxowo")
    public suspend fun canonicalHostedZoneID(`value`: Output<String>) {
        // The Output is stored as given and is not resolved here. Its value is only used after
        // build hands it on.
        this.canonicalHostedZoneID = value
    }

    /**
     * @param value The public DNS name of the specified load balancer.
     */
    @JvmName("rchwvfkbdnxwmstl")
    public suspend fun dnsName(`value`: Output<String>) {
        this.dnsName = value
    }

    /**
     * @param value Whether to enforce inbound security group rules on PrivateLink traffic.
     */
    @JvmName("wedrdkiiohyqjhkf")
    public suspend fun enforceSecurityGroupInboundRulesOnPrivateLinkTraffic(`value`: Output<String>) {
        this.enforceSecurityGroupInboundRulesOnPrivateLinkTraffic = value
    }

    /**
     * @param value The IP address type.
     */
    @JvmName("sdxhjyijeythieyk")
    public suspend fun ipAddressType(`value`: Output<String>) {
        this.ipAddressType = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the load balancer.
     */
    @JvmName("xtwkgshvtindjwkp")
    public suspend fun loadBalancerArn(`value`: Output<String>) {
        this.loadBalancerArn = value
    }

    /**
     * @param value The load balancer attributes.
     */
    @JvmName("lpcvegywcsajqqcd")
    public suspend fun loadBalancerAttributes(`value`: Output<List<LoadBalancerAttributeArgs>>) {
        this.loadBalancerAttributes = value
    }

    /**
     * @param values The load balancer attributes.
     */
    @JvmName("cnhswabwhjheexhw")
    public suspend fun loadBalancerAttributes(vararg values: Output<LoadBalancerAttributeArgs>) {
        // With no arguments this stores an Output of an empty list, which is not the same as never
        // calling a loadBalancerAttributes setter: loadBalancerAttributes() leaves an empty list,
        // while no call leaves null.
        this.loadBalancerAttributes = Output.all(values.asList())
    }

    /**
     * @param values The load balancer attributes.
     */
    @JvmName("ntnbeurggkncetmc")
    public suspend fun loadBalancerAttributes(values: List<Output<LoadBalancerAttributeArgs>>) {
        // Output.all keeps the order of the given Outputs, so element i of the stored list comes
        // from values[i]. An empty list gives an empty list, not null.
        this.loadBalancerAttributes = Output.all(values)
    }

    /**
     * @param value The full name of the load balancer.
     */
    @JvmName("knvppdsexbkembeh")
    public suspend fun loadBalancerFullName(`value`: Output<String>) {
        this.loadBalancerFullName = value
    }

    /**
     * @param value The name of the load balancer.
     */
    @JvmName("whepxiiutqjwtlkj")
    public suspend fun loadBalancerName(`value`: Output<String>) {
        this.loadBalancerName = value
    }

    /**
     * @param value Undocumented property.
     */
    @JvmName("trvogslrvaaonaxa")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The scheme of the load balancer.
     */
    @JvmName("ptjfltmlphbleyid")
    public suspend fun scheme(`value`: Output<String>) {
        this.scheme = value
    }

    /**
     * @param value The IDs of the security groups for the load balancer.
     */
    @JvmName("tcxowmphttvxshoa")
    public suspend fun securityGroups(`value`: Output<List<String>>) {
        this.securityGroups = value
    }

    /**
     * @param values The IDs of the security groups for the load balancer.
     */
    @JvmName("nqxfpdofsoknadss")
    public suspend fun securityGroups(vararg values: Output<String>) {
        this.securityGroups = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the security groups for the load balancer.
     */
    @JvmName("pgeprhplxdlbakww")
    public suspend fun securityGroups(values: List<Output<String>>) {
        this.securityGroups = Output.all(values)
    }

    /**
     * @param value The subnet mappings for the load balancer.
     */
    @JvmName("xmnivltsmomoxjol")
    public suspend fun subnetMappings(`value`: Output<List<SubnetMappingArgs>>) {
        this.subnetMappings = value
    }

    /**
     * @param values The subnet mappings for the load balancer.
     */
    @JvmName("tvpbwpxeplyhbjob")
    public suspend fun subnetMappings(vararg values: Output<SubnetMappingArgs>) {
        this.subnetMappings = Output.all(values.asList())
    }

    /**
     * @param values The subnet mappings for the load balancer.
     */
    @JvmName("dftpftttjpxkvtuu")
    public suspend fun subnetMappings(values: List<Output<SubnetMappingArgs>>) {
        this.subnetMappings = Output.all(values)
    }

    /**
     * @param value The IDs of the subnets.
     */
    @JvmName("vcspbrylusanjwpd")
    public suspend fun subnets(`value`: Output<List<String>>) {
        this.subnets = value
    }

    /**
     * @param values The IDs of the subnets.
     */
    @JvmName("gjxauvqjuyhtsukn")
    public suspend fun subnets(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list in argument order.
        this.subnets = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the subnets.
     */
    @JvmName("trnittmkfkpvkdis")
    public suspend fun subnets(values: List<Output<String>>) {
        this.subnets = Output.all(values)
    }

    /**
     * @param value The tags to assign to the load balancer.
     */
    @JvmName("kstmjaifhxnliglv")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values The tags to assign to the load balancer.
     */
    @JvmName("hwxxixcsfeufkenn")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The tags to assign to the load balancer.
     */
    @JvmName("pfmdjnbwxmcobeph")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The type of load balancer.
     */
    @JvmName("tkmdutstfexnvpbm")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The ID of the Amazon Route 53 hosted zone associated with the load balancer.
     */
    @JvmName("nlsfjjugbyiiymrn")
    public suspend fun canonicalHostedZoneID(`value`: String?) {
        val toBeMapped = value
        // A null argument does not leave the field unchanged. It stores null, which clears any
        // value set earlier through this overload or any other overload of the same property.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.canonicalHostedZoneID = mapped
    }

    /**
     * @param value The public DNS name of the specified load balancer.
     */
    @JvmName("qesdwiqttfgblpdh")
    public suspend fun dnsName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsName = mapped
    }

    /**
     * @param value Whether to enforce inbound security group rules on PrivateLink traffic.
     */
    @JvmName("mcgstbgvnkrfcdse")
    public suspend fun enforceSecurityGroupInboundRulesOnPrivateLinkTraffic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enforceSecurityGroupInboundRulesOnPrivateLinkTraffic = mapped
    }

    /**
     * @param value The IP address type.
     */
    @JvmName("dgdotnjwokuvyram")
    public suspend fun ipAddressType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddressType = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the load balancer.
     */
    @JvmName("cckipcpirxsjfxpj")
    public suspend fun loadBalancerArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerArn = mapped
    }

    /**
     * @param value The load balancer attributes.
     */
    @JvmName("vwgsohqabjodlrad")
    public suspend fun loadBalancerAttributes(`value`: List<LoadBalancerAttributeArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerAttributes = mapped
    }

    /**
     * @param argument The load balancer attributes.
     */
    @JvmName("okhcadlygcsspicy")
    public suspend fun loadBalancerAttributes(argument: List<suspend LoadBalancerAttributeArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one after another in list order, so the
        // built list keeps the lambdas' order. An empty list stores an Output of an empty list,
        // not null.
        val toBeMapped = argument.toList().map { LoadBalancerAttributeArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.loadBalancerAttributes = mapped
    }

    /**
     * @param argument The load balancer attributes.
     */
    @JvmName("jucvbejwtfgjqajh")
    public suspend fun loadBalancerAttributes(vararg argument: suspend LoadBalancerAttributeArgsBuilder.() -> Unit) {
        // Works the same as the List overload above. With no lambdas this stores an empty list.
        val toBeMapped =
            argument.toList().map { LoadBalancerAttributeArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.loadBalancerAttributes = mapped
    }

    /**
     * @param values The load balancer attributes.
     */
    @JvmName("puwrgxnxcixjvxka")
    public suspend fun loadBalancerAttributes(vararg values: LoadBalancerAttributeArgs) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value. Duplicates are kept as given.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.loadBalancerAttributes = mapped
    }

    /**
     * @param value The full name of the load balancer.
     */
    @JvmName("ewfvptlvcfrioimo")
    public suspend fun loadBalancerFullName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerFullName = mapped
    }

    /**
     * @param value The name of the load balancer.
     */
    @JvmName("hbwamwutsvhfswnb")
    public suspend fun loadBalancerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerName = mapped
    }

    /**
     * @param value Undocumented property.
     */
    @JvmName("ibdjuavfrxissayh")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The scheme of the load balancer.
     */
    @JvmName("xspbrbqsqgxhdeto")
    public suspend fun scheme(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scheme = mapped
    }

    /**
     * @param value The IDs of the security groups for the load balancer.
     */
    @JvmName("shqbdouujwshcbau")
    public suspend fun securityGroups(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityGroups = mapped
    }

    /**
     * @param values The IDs of the security groups for the load balancer.
     */
    @JvmName("xthfplfsfnohxxqc")
    public suspend fun securityGroups(vararg values: String) {
        // IDs are kept in call order with duplicates. For example, securityGroups("a", "a") stores
        // two entries, and securityGroups() stores an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.securityGroups = mapped
    }

    /**
     * @param value The subnet mappings for the load balancer.
     */
    @JvmName("ynlidvhrwbcjfgtv")
    public suspend fun subnetMappings(`value`: List<SubnetMappingArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetMappings = mapped
    }

    /**
     * @param argument The subnet mappings for the load balancer.
     */
    @JvmName("dveclqngepdwiwiu")
    public suspend fun subnetMappings(argument: List<suspend SubnetMappingArgsBuilder.() -> Unit>) {
        // Each lambda gets a new SubnetMappingArgsBuilder, so settings from one mapping never
        // carry over into the next.
        val toBeMapped = argument.toList().map { SubnetMappingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.subnetMappings = mapped
    }

    /**
     * @param argument The subnet mappings for the load balancer.
     */
    @JvmName("irhtsaswqojgifxk")
    public suspend fun subnetMappings(vararg argument: suspend SubnetMappingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { SubnetMappingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.subnetMappings = mapped
    }

    /**
     * @param values The subnet mappings for the load balancer.
     */
    @JvmName("giuhpnwjjbpxvetf")
    public suspend fun subnetMappings(vararg values: SubnetMappingArgs) {
        // The mappings are stored in argument order, and this call replaces any mappings set
        // earlier.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.subnetMappings = mapped
    }

    /**
     * @param value The IDs of the subnets.
     */
    @JvmName("rdcxuvbqowmjanun")
    public suspend fun subnets(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnets = mapped
    }

    /**
     * @param values The IDs of the subnets.
     */
    @JvmName("rwfjqsfleijfvoxy")
    public suspend fun subnets(vararg values: String) {
        // subnets() with no arguments stores an empty list, which differs from the null left when
        // no subnets setter is called.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.subnets = mapped
    }

    /**
     * @param value The tags to assign to the load balancer.
     */
    @JvmName("koxhqpkhpduxgifk")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument The tags to assign to the load balancer.
     */
    @JvmName("smoubeuosytbawpi")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each tag is built from a fresh TagArgsBuilder in list order, and the whole list replaces
        // any tags set earlier.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument The tags to assign to the load balancer.
     */
    @JvmName("hyakxrcmunokwapi")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values The tags to assign to the load balancer.
     */
    @JvmName("rnxvtcnfwguuqdrw")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The type of load balancer.
     */
    @JvmName("cudnslvvvqelqbwr")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param argument The load balancer attributes.
     */
    @JvmName("bbafcaenhnhbruhw")
    public suspend fun loadBalancerAttributes(argument: suspend LoadBalancerAttributeArgsBuilder.() -> Unit) {
        // This single-lambda form stores a one-element list and replaces any attributes set
        // before. Calling it twice keeps only the second element.
        val toBeMapped = listOf(LoadBalancerAttributeArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.loadBalancerAttributes = mapped
    }

    /**
     * @param argument The subnet mappings for the load balancer.
     */
    @JvmName("pagjfcpkgbmtotje")
    public suspend fun subnetMappings(argument: suspend SubnetMappingArgsBuilder.() -> Unit) {
        // A single mapping stored as a one-element list. It replaces earlier mappings rather than
        // adding to them.
        val toBeMapped = listOf(SubnetMappingArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.subnetMappings = mapped
    }

    /**
     * @param argument The tags to assign to the load balancer.
     */
    @JvmName("weuikkyfvpmpnegs")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single tag stored as a one-element list. It replaces earlier tags rather than adding
        // to them.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Properties never set are passed on as null, not as empty Outputs or empty lists. Nothing
     * here checks that any property was set, so a builder with no calls still builds.
     */
    internal fun build(): AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs =
        AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs(
            canonicalHostedZoneID = canonicalHostedZoneID,
            dnsName = dnsName,
            enforceSecurityGroupInboundRulesOnPrivateLinkTraffic =
            enforceSecurityGroupInboundRulesOnPrivateLinkTraffic,
            ipAddressType = ipAddressType,
            loadBalancerArn = loadBalancerArn,
            loadBalancerAttributes = loadBalancerAttributes,
            loadBalancerFullName = loadBalancerFullName,
            loadBalancerName = loadBalancerName,
            name = name,
            scheme = scheme,
            securityGroups = securityGroups,
            subnetMappings = subnetMappings,
            subnets = subnets,
            tags = tags,
            type = type,
        )
}
