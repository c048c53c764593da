/*
 * Collects the settings of a network tap rule, each held as an optional Output, and hands them to
 * NetworkTapRuleArgs when build runs. Every property has several setter overloads that reduce
 * their input to one Output and store it in the matching private field, so a later call to any
 * overload of the same property replaces the earlier value. Fields never set stay null and are
 * passed on as null. The @JvmName on each overload gives it its own JVM name, since several
 * overloads would otherwise share one signature once generic types are erased.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.ConfigurationType
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.CommonDynamicMatchConfigurationArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.CommonDynamicMatchConfigurationArgsBuilder
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.NetworkTapRuleMatchConfigurationArgs
import com.belbetix.azurenative.managednetworkfabric.kotlin.inputs.NetworkTapRuleMatchConfigurationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkTapRuleArgsBuilder internal constructor() {
    /**
     * Each field starts as null, meaning the property was never set, and only the overloads named
     * after it write it.
     */
    private var annotation: Output<String>? = null

    /**
     * Either lets a caller pass any raw string on the Left or a known ConfigurationType on the
     * Right.
     */
    private var configurationType: Output<Either<String, ConfigurationType>>? = null

    private var dynamicMatchConfigurations: Output<List<CommonDynamicMatchConfigurationArgs>>? = null

    private var location: Output<String>? = null

    private var matchConfigurations: Output<List<NetworkTapRuleMatchConfigurationArgs>>? = null

    private var networkTapRuleName: Output<String>? = null

    private var pollingIntervalInSeconds: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var tapRulesUrl: Output<String>? = null

    /**
     * Stores the caller's Output directly, without wrapping; the overload below wraps a plain
     * string instead.
     */
    @JvmName("vtgxgnqseystjybe")
    public suspend fun annotation(`value`: Output<String>) {
        this.annotation = value
    }

    @JvmName("qflgazsxwdbeumam")
    public suspend fun annotation(`value`: String?) {
        val toBeMapped = value
        // Output.of wraps a non-null string; a null argument skips let, so the field is set back
        // to null and any earlier annotation is dropped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.annotation = mapped
    }

    @JvmName("yeahrposwadmsrie")
    public suspend fun configurationType(`value`: Output<Either<String, ConfigurationType>>) {
        this.configurationType = value
    }

    @JvmName("dmmmlswgnfgnrevb")
    public suspend fun configurationType(`value`: Either<String, ConfigurationType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.configurationType = mapped
    }

    @JvmName("itrocfuoxnjghjvj")
    public suspend fun configurationType(`value`: String) {
        // A raw string goes on the Left: "X" is stored as Output.of(Either.ofLeft("X")).
        val toBeMapped = Either.ofLeft<String, ConfigurationType>(value)
        // The value is non-null here, so let always runs and this overload never clears the field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.configurationType = mapped
    }

    @JvmName("chspraxcfzlhokhy")
    public suspend fun configurationType(`value`: ConfigurationType) {
        // An enum constant goes on the Right, kept apart from strings set through the String
        // overload.
        val toBeMapped = Either.ofRight<String, ConfigurationType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.configurationType = mapped
    }

    @JvmName("jtvoizdbxrqjmxyk")
    public suspend fun dynamicMatchConfigurations(`value`: Output<List<CommonDynamicMatchConfigurationArgs>>) {
        this.dynamicMatchConfigurations = value
    }

    @JvmName("iseqdeueurfsbidn")
    public suspend fun dynamicMatchConfigurations(vararg values: Output<CommonDynamicMatchConfigurationArgs>) {
        // Output.all merges the separate Outputs into the single Output of a list that the field
        // holds.
        this.dynamicMatchConfigurations = Output.all(values.asList())
    }

    @JvmName("nbmnpscqlzgrcuim")
    public suspend fun dynamicMatchConfigurations(values: List<Output<CommonDynamicMatchConfigurationArgs>>) {
        // Same merge as the vararg form, for a list the caller already built.
        this.dynamicMatchConfigurations = Output.all(values)
    }

    @JvmName("srboctinxeatbosh")
    public suspend fun dynamicMatchConfigurations(`value`: List<CommonDynamicMatchConfigurationArgs>?) {
        val toBeMapped = value
        // A null list clears the field, while an empty list is stored as an Output of an empty
        // list, which is not the same as unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dynamicMatchConfigurations = mapped
    }

    @JvmName("zvpctxpznaltrmls")
    public suspend fun dynamicMatchConfigurations(vararg argument: suspend CommonDynamicMatchConfigurationArgsBuilder.() -> Unit) {
        // Each lambda runs on its own new CommonDynamicMatchConfigurationArgsBuilder through
        // applySuspend, in argument order, and the built items are wrapped together by Output.of;
        // two lambdas give a two-element list whose first item comes from the first lambda.
        val toBeMapped = argument.toList().map({ args0 -> CommonDynamicMatchConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.dynamicMatchConfigurations = mapped
    }

    @JvmName("ipoemvtcwyudquwn")
    public suspend fun dynamicMatchConfigurations(argument: List<suspend CommonDynamicMatchConfigurationArgsBuilder.() -> Unit>) {
        // Same steps as the vararg lambda overload, applied to the caller's list of lambdas.
        val toBeMapped = argument.toList().map({ args0 -> CommonDynamicMatchConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.dynamicMatchConfigurations = mapped
    }

    @JvmName("uqixjgaythwdpujv")
    public suspend fun dynamicMatchConfigurations(argument: suspend CommonDynamicMatchConfigurationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, so this call replaces any earlier list
        // instead of appending to it.
        val toBeMapped = listOf(CommonDynamicMatchConfigurationArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.dynamicMatchConfigurations = mapped
    }

    @JvmName("ncomogrcvgqakcoq")
    public suspend fun dynamicMatchConfigurations(vararg values: CommonDynamicMatchConfigurationArgs) {
        // toList copies the array, so later changes to the caller's array do not reach the stored
        // list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dynamicMatchConfigurations = mapped
    }

    @JvmName("xoyuptbpvqihuauf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("ttwbujwdokpayciv")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // Same null rule as annotation: null clears any earlier location.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * The matchConfigurations overloads follow the dynamicMatchConfigurations ones step for step,
     * building lambdas with NetworkTapRuleMatchConfigurationArgsBuilder.
     */
    @JvmName("qmirdctcduqnvpkb")
    public suspend fun matchConfigurations(`value`: Output<List<NetworkTapRuleMatchConfigurationArgs>>) {
        this.matchConfigurations = value
    }

    @JvmName("aqiqtukqesnrnfbk")
    public suspend fun matchConfigurations(vararg values: Output<NetworkTapRuleMatchConfigurationArgs>) {
        this.matchConfigurations = Output.all(values.asList())
    }

    @JvmName("owgjkvzexqmujmpw")
    public suspend fun matchConfigurations(values: List<Output<NetworkTapRuleMatchConfigurationArgs>>) {
        this.matchConfigurations = Output.all(values)
    }

    @JvmName("jcmrbnfefdgdifos")
    public suspend fun matchConfigurations(`value`: List<NetworkTapRuleMatchConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.matchConfigurations = mapped
    }

    @JvmName("jtpiduxypbpgbwkk")
    public suspend fun matchConfigurations(vararg argument: suspend NetworkTapRuleMatchConfigurationArgsBuilder.() -> Unit) {
        // Lambdas run one after another on fresh builders, so the list keeps argument order.
        val toBeMapped = argument.toList().map({ args0 -> NetworkTapRuleMatchConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.matchConfigurations = mapped
    }

    @JvmName("pfzdtylrgyqxvksg")
    public suspend fun matchConfigurations(argument: List<suspend NetworkTapRuleMatchConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> NetworkTapRuleMatchConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.matchConfigurations = mapped
    }

    @JvmName("hhryrcuyppguqqsf")
    public suspend fun matchConfigurations(argument: suspend NetworkTapRuleMatchConfigurationArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces, not extends, earlier
        // matchConfigurations.
        val toBeMapped = listOf(NetworkTapRuleMatchConfigurationArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.matchConfigurations = mapped
    }

    @JvmName("snaaycniqzdvdqsp")
    public suspend fun matchConfigurations(vararg values: NetworkTapRuleMatchConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchConfigurations = mapped
    }

    @JvmName("efgwcpblarrqbjox")
    public suspend fun networkTapRuleName(`value`: Output<String>) {
        this.networkTapRuleName = value
    }

    @JvmName("hnjkppwffdkfdiyj")
    public suspend fun networkTapRuleName(`value`: String?) {
        val toBeMapped = value
        // Null clears the stored name, just as for annotation.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.networkTapRuleName = mapped
    }

    @JvmName("vfzgnmlligshlczt")
    public suspend fun pollingIntervalInSeconds(`value`: Output<Int>) {
        this.pollingIntervalInSeconds = value
    }

    @JvmName("ddzaejxsdlmbctjs")
    public suspend fun pollingIntervalInSeconds(`value`: Int?) {
        val toBeMapped = value
        // The Int is wrapped as given with no range check here, so zero or negative values reach
        // NetworkTapRuleArgs unchanged.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.pollingIntervalInSeconds = mapped
    }

    @JvmName("dkchsofpbcefqbou")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("hzdazlbxzhrfcrle")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Null clears any resource group name set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("sjbmtfyldftgxxjy")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("tvyfxejygnacpahq")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters this one is not suspend.
     */
    @JvmName("jigpibawuyprqkvp")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: tags("env" to "a", "env" to "b") stores
        // {env=b}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("vxycsdjqefaxxsil")
    public suspend fun tapRulesUrl(`value`: Output<String>) {
        this.tapRulesUrl = value
    }

    @JvmName("wcegkztgribehped")
    public suspend fun tapRulesUrl(`value`: String?) {
        val toBeMapped = value
        // Null clears any tapRulesUrl set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tapRulesUrl = mapped
    }

    /**
     * Passes each field to NetworkTapRuleArgs unchanged, nulls included; no property is checked
     * for presence here.
     */
    internal fun build(): NetworkTapRuleArgs = NetworkTapRuleArgs(
        annotation = annotation,
        configurationType = configurationType,
        dynamicMatchConfigurations = dynamicMatchConfigurations,
        location = location,
        matchConfigurations = matchConfigurations,
        networkTapRuleName = networkTapRuleName,
        pollingIntervalInSeconds = pollingIntervalInSeconds,
        resourceGroupName = resourceGroupName,
        tags = tags,
        tapRulesUrl = tapRulesUrl,
    )
}
