/*
 * Collects the settings of one NIC IP configuration, each held as an optional Output, and turns
 * them into a NicIpConfigurationResourceSettingsArgs when build is called. Callers set fields
 * through suspend setters that accept several forms: a ready Output, a plain value, a list of
 * Outputs, or builder lambdas. Each form is converted into the single Output-typed field for that
 * setting. Nested reference builders are created and built inside the setter, so build only copies
 * the stored fields. Setters can run in any order, and each one replaces the field's previous
 * value rather than adding to it.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every private field starts as null and stays null until a setter runs, so build passes null for
 * any setting that was never given.
 */
@BelbetixTagMarker
public class NicIpConfigurationResourceSettingsArgsBuilder() {
    private var loadBalancerBackendAddressPools:
            Output<List<LoadBalancerBackendAddressPoolReferenceArgs>>? = null

    private var loadBalancerNatRules: Output<List<LoadBalancerNatRuleReferenceArgs>>? = null

    private var name: Output<String>? = null

    private var primary: Output<Boolean>? = null

    private var privateIpAddress: Output<String>? = null

    private var privateIpAllocationMethod: Output<String>? = null

    private var publicIp: Output<PublicIpReferenceArgs>? = null

    private var subnet: Output<SubnetReferenceArgs>? = null

    /**
     * The explicit JVM names keep these overloads apart after generic erasure, since signatures
     * taking List<Output<...>>, List<...> and a List of lambdas would otherwise share one JVM
     * signature.
     */
    @JvmName("raksgrfejqsngeiu")
    public suspend fun loadBalancerBackendAddressPools(value: Output<List<LoadBalancerBackendAddressPoolReferenceArgs>>) {
        this.loadBalancerBackendAddressPools = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order. With no
     * arguments this stores an Output of an empty list, not null.
     */
    @JvmName("xcibsuxquorlplrg")
    public suspend fun loadBalancerBackendAddressPools(vararg values: Output<LoadBalancerBackendAddressPoolReferenceArgs>) {
        this.loadBalancerBackendAddressPools = Output.all(values.asList())
    }

    @JvmName("hokhpfcdnmetuufj")
    public suspend fun loadBalancerBackendAddressPools(values: List<Output<LoadBalancerBackendAddressPoolReferenceArgs>>) {
        this.loadBalancerBackendAddressPools = Output.all(values)
    }

    /**
     * A null list sets the field back to null and drops any earlier value, while an empty list is
     * stored as an Output of an empty list.
     */
    @JvmName("ftfgwspgcawawkyi")
    public suspend fun loadBalancerBackendAddressPools(value: List<LoadBalancerBackendAddressPoolReferenceArgs>?) {
        this.loadBalancerBackendAddressPools = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda runs on its own fresh builder, and its built result lands at the same index, so
     * two lambdas give a two-element list with no state shared between entries.
     */
    @JvmName("cqsovaldntgfuink")
    public suspend fun loadBalancerBackendAddressPools(argument: List<suspend
            LoadBalancerBackendAddressPoolReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            LoadBalancerBackendAddressPoolReferenceArgsBuilder().applySuspend {
        it() }.build() } 
        this.loadBalancerBackendAddressPools = Output.of(toBeMapped)
    }

    @JvmName("xmnpxwfpubjfxhwc")
    public suspend fun loadBalancerBackendAddressPools(vararg argument: suspend
            LoadBalancerBackendAddressPoolReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LoadBalancerBackendAddressPoolReferenceArgsBuilder().applySuspend {
        it() }.build() } 
        this.loadBalancerBackendAddressPools = Output.of(toBeMapped)
    }

    /**
     * A single lambda still produces a list, wrapped by listOf as its only element, so the stored
     * type matches the multi-element forms.
     */
    @JvmName("xpodxnmlwmcspunt")
    public suspend fun loadBalancerBackendAddressPools(argument: suspend
            LoadBalancerBackendAddressPoolReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(LoadBalancerBackendAddressPoolReferenceArgsBuilder().applySuspend {
                argument() }.build()) 

        this.loadBalancerBackendAddressPools = Output.of(toBeMapped)
    }

    /**
     * This replaces rather than appends: calling it with a and then with b leaves only b in the
     * field.
     */
    @JvmName("toxhwpmykvjvesvr")
    public suspend fun loadBalancerBackendAddressPools(vararg values: LoadBalancerBackendAddressPoolReferenceArgs) {
        val toBeMapped = values.toList() 
        this.loadBalancerBackendAddressPools = Output.of(toBeMapped)
    }

    /**
     * The NAT rule setters repeat the same eight input forms as the backend pool setters, with the
     * same overwrite, empty-list and null rules.
     */
    @JvmName("ddkslqnrdiubdtyu")
    public suspend fun loadBalancerNatRules(value: Output<List<LoadBalancerNatRuleReferenceArgs>>) {
        this.loadBalancerNatRules = value
    }

    @JvmName("hnxamvrunplofxha")
    public suspend fun loadBalancerNatRules(vararg values: Output<LoadBalancerNatRuleReferenceArgs>) {
        this.loadBalancerNatRules = Output.all(values.asList())
    }

    @JvmName("nuvjqbbulfdanivb")
    public suspend fun loadBalancerNatRules(values: List<Output<LoadBalancerNatRuleReferenceArgs>>) {
        this.loadBalancerNatRules = Output.all(values)
    }

    @JvmName("baxrjmdguahmpsra")
    public suspend fun loadBalancerNatRules(value: List<LoadBalancerNatRuleReferenceArgs>?) {
        this.loadBalancerNatRules = value?.let{ Output.of(it) }
    }

    @JvmName("lqyndddxxcsdxrjl")
    public suspend fun loadBalancerNatRules(argument: List<suspend
            LoadBalancerNatRuleReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            LoadBalancerNatRuleReferenceArgsBuilder().applySuspend {
        it() }.build() } 
        this.loadBalancerNatRules = Output.of(toBeMapped)
    }

    @JvmName("xecjlrffmedxpust")
    public suspend fun loadBalancerNatRules(vararg argument: suspend
            LoadBalancerNatRuleReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LoadBalancerNatRuleReferenceArgsBuilder().applySuspend {
        it() }.build() } 
        this.loadBalancerNatRules = Output.of(toBeMapped)
    }

    @JvmName("casuqmsbkpdytunb")
    public suspend fun loadBalancerNatRules(argument: suspend
            LoadBalancerNatRuleReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(LoadBalancerNatRuleReferenceArgsBuilder().applySuspend {
                argument() }.build()) 

        this.loadBalancerNatRules = Output.of(toBeMapped)
    }

    @JvmName("tjghirlwhhbxvlpa")
    public suspend fun loadBalancerNatRules(vararg values: LoadBalancerNatRuleReferenceArgs) {
        val toBeMapped = values.toList() 
        this.loadBalancerNatRules = Output.of(toBeMapped)
    }

    @JvmName("qhopwcjpiwwpfkoi")
    public suspend fun name(value: Output<String>) {
        this.name = value
    }

    @JvmName("iwsxqfyvtolvfric")
    public suspend fun primary(value: Output<Boolean>) {
        this.primary = value
    }

    @JvmName("jpowgssnjgutyjad")
    public suspend fun privateIpAddress(value: Output<String>) {
        this.privateIpAddress = value
    }

    @JvmName("gyfvjccnknmmcbcn")
    public suspend fun privateIpAllocationMethod(value: Output<String>) {
        this.privateIpAllocationMethod = value
    }

    @JvmName("qifffadcpsciipql")
    public suspend fun publicIp(value: Output<PublicIpReferenceArgs>) {
        this.publicIp = value
    }

    @JvmName("nxdrxcqdtmujuipj")
    public suspend fun subnet(value: Output<SubnetReferenceArgs>) {
        this.subnet = value
    }

    /**
     * The plain-value forms wrap a non-null value in Output.of. Passing null clears the field
     * instead of storing an Output that holds null.
     */
    @JvmName("cksomassfgddodok")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    @JvmName("mmmrinkrqerxbkdb")
    public suspend fun primary(`value`: Boolean?) {
        this.primary = value?.let{ Output.of(it) }
    }

    @JvmName("fnxqsmtyhvwdiiwq")
    public suspend fun privateIpAddress(`value`: String?) {
        this.privateIpAddress = value?.let{ Output.of(it) }
    }

    @JvmName("yspcggycdonxpeal")
    public suspend fun privateIpAllocationMethod(`value`: String?) {
        this.privateIpAllocationMethod = value?.let{ Output.of(it) }
    }

    @JvmName("iculkhidcriunsva")
    public suspend fun publicIp(`value`: PublicIpReferenceArgs?) {
        this.publicIp = value?.let{ Output.of(it) }
    }

    /**
     * The public IP reference is built immediately from a fresh builder when this setter runs, not
     * later when the outer build is called.
     */
    @JvmName("saeoplmkrdrkppce")
    public suspend fun publicIp(argument: suspend PublicIpReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = PublicIpReferenceArgsBuilder().applySuspend {
        argument() }.build()
        this.publicIp = Output.of(toBeMapped)
    }

    @JvmName("ovhabawdamyrsyhw")
    public suspend fun subnet(`value`: SubnetReferenceArgs?) {
        this.subnet = value?.let{ Output.of(it) }
    }

    /**
     * As with publicIp, the subnet lambda runs against its own builder, and the built result is
     * stored through Output.of.
     */
    @JvmName("kiugeckqsjeibvys")
    public suspend fun subnet(argument: suspend SubnetReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SubnetReferenceArgsBuilder().applySuspend {
        argument() }.build()
        this.subnet = Output.of(toBeMapped)
    }

    /**
     * Copies the eight fields as they stand at call time, with unset ones passed as null. Internal
     * visibility limits calls to this module, and calling it twice gives two args objects over the
     * same stored Outputs.
     */
    internal fun build(): NicIpConfigurationResourceSettingsArgs =
            NicIpConfigurationResourceSettingsArgs(
        loadBalancerBackendAddressPools = loadBalancerBackendAddressPools, 
        loadBalancerNatRules = loadBalancerNatRules, 
        name = name, 
        primary = primary, 
        privateIpAddress = privateIpAddress, 
        privateIpAllocationMethod = privateIpAllocationMethod, 
        publicIp = publicIp, 
        subnet = subnet, 
        )
}
