/*
 * Collects Fleet arguments through overloaded setters and hands them to FleetArgs in build. Each
 * property lives in a private nullable Output field that every setter replaces outright, so the
 * last call for a property wins. Setters come in three shapes: an Output kept as-is, a plain value
 * wrapped with Output.of, and a configuration lambda run on a fresh nested builder whose result is
 * wrapped. List properties add vararg and list-of-Output forms. Nothing is validated here.
 */
package com.belbetix.azurenative.azurefleet.kotlin

import com.belbetix.azurenative.azurefleet.kotlin.inputs.AdditionalLocationsProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.AdditionalLocationsProfileArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.ComputeProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.ComputeProfileArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.PlanArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.PlanArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.RegularPriorityProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.RegularPriorityProfileArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.SpotPriorityProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.SpotPriorityProfileArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.VMAttributesArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.VMAttributesArgsBuilder
import com.belbetix.azurenative.azurefleet.kotlin.inputs.VmSizeProfileArgs
import com.belbetix.azurenative.azurefleet.kotlin.inputs.VmSizeProfileArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in this module can create the builder or call build; FleetResourceBuilder.args creates
 * one, runs the caller's block on it through applySuspend and then calls build.
 */
@BelbetixTagMarker
public class FleetArgsBuilder internal constructor() {
    /**
     * Every field starts as null and build forwards it unchanged, so null means the property was
     * never set or was cleared by passing null to a nullable overload.
     */
    private var additionalLocationsProfile: Output<AdditionalLocationsProfileArgs>? = null

    private var computeProfile: Output<ComputeProfileArgs>? = null

    private var fleetName: Output<String>? = null

    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var plan: Output<PlanArgs>? = null

    private var regularPriorityProfile: Output<RegularPriorityProfileArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var spotPriorityProfile: Output<SpotPriorityProfileArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vmAttributes: Output<VMAttributesArgs>? = null

    private var vmSizesProfile: Output<List<VmSizeProfileArgs>>? = null

    private var zones: Output<List<String>>? = null

    @JvmName("hbodblcsksldgmib")
    public suspend fun additionalLocationsProfile(`value`: Output<AdditionalLocationsProfileArgs>) {
        this.additionalLocationsProfile = value
    }

    /**
     * A null argument stores null and so clears any earlier value; a non-null one is wrapped with
     * Output.of.
     */
    @JvmName("daulvfgfosalqrzi")
    public suspend fun additionalLocationsProfile(`value`: AdditionalLocationsProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.additionalLocationsProfile = mapped
    }

    /**
     * Runs the lambda on a fresh nested builder via applySuspend, builds it and wraps the result,
     * so after this call the field is non-null even if the lambda sets nothing.
     */
    @JvmName("tuylxecduzeytdod")
    public suspend fun additionalLocationsProfile(argument: suspend AdditionalLocationsProfileArgsBuilder.() -> Unit) {
        val toBeMapped = AdditionalLocationsProfileArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.additionalLocationsProfile = mapped
    }

    /**
     * Output form: kept as given, replacing whatever an earlier computeProfile call stored.
     */
    @JvmName("egulsbojikgstcsi")
    public suspend fun computeProfile(`value`: Output<ComputeProfileArgs>) {
        this.computeProfile = value
    }

    @JvmName("wsfgamdivdztadwz")
    public suspend fun computeProfile(`value`: ComputeProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.computeProfile = mapped
    }

    /**
     * A new ComputeProfileArgsBuilder is created per call, so nothing carries over between calls.
     */
    @JvmName("kvjvncqzmeirouwe")
    public suspend fun computeProfile(argument: suspend ComputeProfileArgsBuilder.() -> Unit) {
        val toBeMapped = ComputeProfileArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.computeProfile = mapped
    }

    /**
     * fleetName, location and resourceGroupName are strings, so they only have the Output and
     * plain-value forms.
     */
    @JvmName("nizonlllrcgdeuka")
    public suspend fun fleetName(`value`: Output<String>) {
        this.fleetName = value
    }

    @JvmName("tdnbuzetcpyrakqj")
    public suspend fun fleetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fleetName = mapped
    }

    @JvmName("mapweofcclxliaix")
    public suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * Nullable value form; null clears identity.
     */
    @JvmName("duwlazyyjtrsgaxh")
    public suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.identity = mapped
    }

    /**
     * build is called on what applySuspend returns, and that result is wrapped with Output.of
     * straight away.
     */
    @JvmName("lwrxpdgwvmmszdxo")
    public suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    @JvmName("adflpmlkqravjjho")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("ojrnuvgukfumufzc")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("mhjrerhexrgrrncv")
    public suspend fun plan(`value`: Output<PlanArgs>) {
        this.plan = value
    }

    /**
     * PlanArgs requires name, product and publisher in its constructor, so a non-null plan here
     * always carries those three Outputs.
     */
    @JvmName("dipjirwwguiqjxew")
    public suspend fun plan(`value`: PlanArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.plan = mapped
    }

    /**
     * Builds a PlanArgs through PlanArgsBuilder and wraps it; any exception from that builder
     * propagates out of this call.
     */
    @JvmName("gadapppbtjofnhkw")
    public suspend fun plan(argument: suspend PlanArgsBuilder.() -> Unit) {
        val toBeMapped = PlanArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.plan = mapped
    }

    /**
     * Priority profiles follow the same Output, nullable value and lambda forms as the other
     * object properties.
     */
    @JvmName("ukznudjfnmmpylox")
    public suspend fun regularPriorityProfile(`value`: Output<RegularPriorityProfileArgs>) {
        this.regularPriorityProfile = value
    }

    @JvmName("dvggosrbbgqsnjhk")
    public suspend fun regularPriorityProfile(`value`: RegularPriorityProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.regularPriorityProfile = mapped
    }

    @JvmName("yiumcrahaxmtdtbs")
    public suspend fun regularPriorityProfile(argument: suspend RegularPriorityProfileArgsBuilder.() -> Unit) {
        val toBeMapped = RegularPriorityProfileArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.regularPriorityProfile = mapped
    }

    @JvmName("fbjfyssxcjwyzaqu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("pmrdhljfhmbmedol")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("ifgwnxpggyakjewu")
    public suspend fun spotPriorityProfile(`value`: Output<SpotPriorityProfileArgs>) {
        this.spotPriorityProfile = value
    }

    @JvmName("aivwxihsqqhigruw")
    public suspend fun spotPriorityProfile(`value`: SpotPriorityProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spotPriorityProfile = mapped
    }

    /**
     * Each call builds a new SpotPriorityProfileArgs and replaces the previous one.
     */
    @JvmName("mloahmltpdrebrgb")
    public suspend fun spotPriorityProfile(argument: suspend SpotPriorityProfileArgsBuilder.() -> Unit) {
        val toBeMapped = SpotPriorityProfileArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spotPriorityProfile = mapped
    }

    /**
     * Replaces the whole tags map; calls never merge with earlier tags.
     */
    @JvmName("kvdcbmmexsgkntbz")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * A null map clears tags, while an empty map is stored as an Output of an empty map.
     */
    @JvmName("ivqcnoflpwejenpe")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters this one is not suspend. It always stores a non-null Output, even
     * with zero pairs, and toMap keeps the last pair for a repeated key: tags("env" to "dev",
     * "env" to "prod") stores {env=prod}.
     */
    @JvmName("qyeqtjjgultqbsut")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        // No null check is needed because toMap never returns null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("zxfydpezryanrhxe")
    public suspend fun vmAttributes(`value`: Output<VMAttributesArgs>) {
        this.vmAttributes = value
    }

    @JvmName("xmprgqnyhokkkhbv")
    public suspend fun vmAttributes(`value`: VMAttributesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vmAttributes = mapped
    }

    @JvmName("xecxttcftsmknjva")
    public suspend fun vmAttributes(argument: suspend VMAttributesArgsBuilder.() -> Unit) {
        val toBeMapped = VMAttributesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.vmAttributes = mapped
    }

    /**
     * vmSizesProfile, like zones, replaces the whole list on every call; no overload appends to an
     * earlier list.
     */
    @JvmName("jfpplmiwjkphnegr")
    public suspend fun vmSizesProfile(`value`: Output<List<VmSizeProfileArgs>>) {
        this.vmSizesProfile = value
    }

    /**
     * Combines the Outputs into one Output of a list with Output.all, keeping argument order;
     * asList wraps the vararg array rather than copying it.
     */
    @JvmName("mlmvuapjnyxlwhno")
    public suspend fun vmSizesProfile(vararg values: Output<VmSizeProfileArgs>) {
        this.vmSizesProfile = Output.all(values.asList())
    }

    @JvmName("daipwpamvkluraod")
    public suspend fun vmSizesProfile(values: List<Output<VmSizeProfileArgs>>) {
        this.vmSizesProfile = Output.all(values)
    }

    /**
     * null clears the property; an empty list is stored as an Output of an empty list.
     */
    @JvmName("lgvagpggxgsrdhlc")
    public suspend fun vmSizesProfile(`value`: List<VmSizeProfileArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vmSizesProfile = mapped
    }

    /**
     * Each lambda runs on its own new VmSizeProfileArgsBuilder, one after another in argument
     * order, since map is inline and may call the suspend lambda; three lambdas give a
     * three-element list.
     */
    @JvmName("zjxcmqqonxztqqml")
    public suspend fun vmSizesProfile(vararg argument: suspend VmSizeProfileArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VmSizeProfileArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.vmSizesProfile = mapped
    }

    /**
     * List form of the same mapping; an empty list stores an Output of an empty list.
     */
    @JvmName("scdweuuwyihmwelb")
    public suspend fun vmSizesProfile(argument: List<suspend VmSizeProfileArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VmSizeProfileArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.vmSizesProfile = mapped
    }

    /**
     * A single lambda yields a one-element list, replacing any sizes set earlier.
     */
    @JvmName("bhfqplqvrcjcuuou")
    public suspend fun vmSizesProfile(argument: suspend VmSizeProfileArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VmSizeProfileArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.vmSizesProfile = mapped
    }

    /**
     * Plain vararg values become a list; zero values store an empty list, not null.
     */
    @JvmName("tpwgfobgdjilbpzs")
    public suspend fun vmSizesProfile(vararg values: VmSizeProfileArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.vmSizesProfile = mapped
    }

    @JvmName("ptscjkigzdrdsher")
    public suspend fun zones(`value`: Output<List<String>>) {
        this.zones = value
    }

    /**
     * Zones accept the same Output, vararg and list forms as vmSizesProfile, each list of Outputs
     * combined with Output.all.
     */
    @JvmName("enztvhaprthnqjio")
    public suspend fun zones(vararg values: Output<String>) {
        this.zones = Output.all(values.asList())
    }

    @JvmName("zvgzkqwimegrjgsd")
    public suspend fun zones(values: List<Output<String>>) {
        this.zones = Output.all(values)
    }

    @JvmName("uszitsxjaqhmezqt")
    public suspend fun zones(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zones = mapped
    }

    /**
     * Called with no arguments it stores an Output of an empty list.
     */
    @JvmName("hqexvducjyslbxhb")
    public suspend fun zones(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.zones = mapped
    }

    /**
     * Passes all thirteen fields as named arguments, so unset properties reach FleetArgs as null;
     * build does not reset the builder, so a second call uses the same state.
     */
    internal fun build(): FleetArgs = FleetArgs(
        additionalLocationsProfile = additionalLocationsProfile,
        computeProfile = computeProfile,
        fleetName = fleetName,
        identity = identity,
        location = location,
        plan = plan,
        regularPriorityProfile = regularPriorityProfile,
        resourceGroupName = resourceGroupName,
        spotPriorityProfile = spotPriorityProfile,
        tags = tags,
        vmAttributes = vmAttributes,
        vmSizesProfile = vmSizesProfile,
        zones = zones,
    )
}
