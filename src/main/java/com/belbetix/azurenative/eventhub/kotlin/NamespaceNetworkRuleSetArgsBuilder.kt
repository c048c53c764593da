/*
 * Collects seven rule-set properties through suspend setters and turns them into a
 * NamespaceNetworkRuleSetArgs in build. Every property is held as a nullable Output, and each
 * overload family converts its input form (plain value, Output, Either, enum, list, vararg or
 * nested builder lambda) into that one shape before overwriting the field, so the last call for a
 * property wins. Properties never set stay null and reach the args as null. @JvmName gives each
 * overload its own JVM name, because several overloads share a JVM signature once generics and
 * suspend lambda types are erased.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.azurenative.eventhub.kotlin.enums.DefaultAction
import com.belbetix.azurenative.eventhub.kotlin.enums.PublicNetworkAccessFlag
import com.belbetix.azurenative.eventhub.kotlin.inputs.NWRuleSetIpRulesArgs
import com.belbetix.azurenative.eventhub.kotlin.inputs.NWRuleSetIpRulesArgsBuilder
import com.belbetix.azurenative.eventhub.kotlin.inputs.NWRuleSetVirtualNetworkRulesArgs
import com.belbetix.azurenative.eventhub.kotlin.inputs.NWRuleSetVirtualNetworkRulesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NamespaceNetworkRuleSetArgsBuilder internal constructor() {
    /**
     * Each private field stays null until a setter runs; build reads the fields as they are, so
     * null is the only default.
     */
    private var defaultAction: Output<Either<String, DefaultAction>>? = null

    private var ipRules: Output<List<NWRuleSetIpRulesArgs>>? = null

    private var namespaceName: Output<String>? = null

    private var publicNetworkAccess: Output<Either<String, PublicNetworkAccessFlag>>? = null

    private var resourceGroupName: Output<String>? = null

    private var trustedServiceAccessEnabled: Output<Boolean>? = null

    private var virtualNetworkRules: Output<List<NWRuleSetVirtualNetworkRulesArgs>>? = null

    /**
     * Stores the caller's Output directly, with no wrapping.
     */
    @JvmName("tulihzljnoibpirg")
    public suspend fun defaultAction(`value`: Output<Either<String, DefaultAction>>) {
        this.defaultAction = value
    }

    /**
     * A null argument sets the field to null and clears any earlier value; otherwise the Either is
     * wrapped with Output.of.
     */
    @JvmName("pmuqlnefhspsfrei")
    public suspend fun defaultAction(`value`: Either<String, DefaultAction>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.defaultAction = mapped
    }

    /**
     * A raw string goes into the Left side of the Either, e.g. defaultAction("x") stores
     * Output.of(Either.ofLeft("x")); the string is not checked against DefaultAction.
     */
    @JvmName("kekppcanrxfirxtu")
    public suspend fun defaultAction(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DefaultAction>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.defaultAction = mapped
    }

    /**
     * An enum constant goes into the Right side of the Either, the counterpart of the String
     * overload.
     */
    @JvmName("ucbnbklamovxswav")
    public suspend fun defaultAction(`value`: DefaultAction) {
        val toBeMapped = Either.ofRight<String, DefaultAction>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.defaultAction = mapped
    }

    @JvmName("ebssfrrrbhrcrgrg")
    public suspend fun ipRules(`value`: Output<List<NWRuleSetIpRulesArgs>>) {
        this.ipRules = value
    }

    /**
     * Output.all combines the separate Outputs into one Output holding the list of their values.
     */
    @JvmName("rfjuhvnxmxluixpg")
    public suspend fun ipRules(vararg values: Output<NWRuleSetIpRulesArgs>) {
        this.ipRules = Output.all(values.asList())
    }

    /**
     * Same as the vararg form but takes a ready List; it needs its own JVM name because it erases
     * to the same List parameter as the plain-args list overload.
     */
    @JvmName("dsraaemwcfebcxcf")
    public suspend fun ipRules(values: List<Output<NWRuleSetIpRulesArgs>>) {
        this.ipRules = Output.all(values)
    }

    /**
     * Null clears the field; any list, including an empty one, is wrapped whole with Output.of.
     */
    @JvmName("siinnvxsmoeiloqk")
    public suspend fun ipRules(`value`: List<NWRuleSetIpRulesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipRules = mapped
    }

    /**
     * Runs each lambda on its own fresh NWRuleSetIpRulesArgsBuilder, in argument order, builds it
     * and collects the results, so two lambdas give a two-element list. Calling with no lambdas
     * stores an empty list, not null.
     */
    @JvmName("wiceqlaagxcglojs")
    public suspend fun ipRules(vararg argument: suspend NWRuleSetIpRulesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> NWRuleSetIpRulesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * List form of the lambda overload; toList() copies the list before mapping, and the stored
     * result matches the vararg version.
     */
    @JvmName("rdbkaixaxcbcurdq")
    public suspend fun ipRules(argument: List<suspend NWRuleSetIpRulesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> NWRuleSetIpRulesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * A single lambda yields a one-element list that replaces any rules set earlier instead of
     * being appended to them.
     */
    @JvmName("wvrbozbeqijbcysz")
    public suspend fun ipRules(argument: suspend NWRuleSetIpRulesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(NWRuleSetIpRulesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.ipRules = mapped
    }

    /**
     * Plain args objects are copied into a list and wrapped; like every other ipRules overload,
     * this overwrites the field.
     */
    @JvmName("wntscrmylunfooes")
    public suspend fun ipRules(vararg values: NWRuleSetIpRulesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ipRules = mapped
    }

    /**
     * namespaceName keeps a given Output as is; the nullable String overload below wraps a value
     * and stores null for null.
     */
    @JvmName("rifpfvqjcuteiaii")
    public suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    @JvmName("iijwoichgctvoggb")
    public suspend fun namespaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.namespaceName = mapped
    }

    /**
     * publicNetworkAccess mirrors defaultAction: an Output is kept as is, a nullable Either is
     * wrapped, a String becomes Left and a PublicNetworkAccessFlag becomes Right.
     */
    @JvmName("iiiajvubgoyflljm")
    public suspend fun publicNetworkAccess(`value`: Output<Either<String, PublicNetworkAccessFlag>>) {
        this.publicNetworkAccess = value
    }

    @JvmName("lnpfoaaropfunzhp")
    public suspend fun publicNetworkAccess(`value`: Either<String, PublicNetworkAccessFlag>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    @JvmName("qmtprjkhrjagckqg")
    public suspend fun publicNetworkAccess(`value`: String) {
        val toBeMapped = Either.ofLeft<String, PublicNetworkAccessFlag>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    @JvmName("evkzaxslhbgzahib")
    public suspend fun publicNetworkAccess(`value`: PublicNetworkAccessFlag) {
        val toBeMapped = Either.ofRight<String, PublicNetworkAccessFlag>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * resourceGroupName follows the same Output or nullable String pattern as namespaceName.
     */
    @JvmName("pdciimlpjbvodvmu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("jpsgrrwkacehhkbg")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * The Output is stored directly; the Boolean? overload stores null for null, so false and
     * unset stay distinct.
     */
    @JvmName("pabbeaflzpvwwxyc")
    public suspend fun trustedServiceAccessEnabled(`value`: Output<Boolean>) {
        this.trustedServiceAccessEnabled = value
    }

    @JvmName("fnctobfdouxfxmld")
    public suspend fun trustedServiceAccessEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.trustedServiceAccessEnabled = mapped
    }

    /**
     * virtualNetworkRules repeats the eight ipRules overloads with
     * NWRuleSetVirtualNetworkRulesArgs and its builder; each overload overwrites the field.
     */
    @JvmName("hgtfjwqimvjuqbjc")
    public suspend fun virtualNetworkRules(`value`: Output<List<NWRuleSetVirtualNetworkRulesArgs>>) {
        this.virtualNetworkRules = value
    }

    @JvmName("yksxnkdihaltpypp")
    public suspend fun virtualNetworkRules(vararg values: Output<NWRuleSetVirtualNetworkRulesArgs>) {
        this.virtualNetworkRules = Output.all(values.asList())
    }

    @JvmName("hmexcqwgueubfjxt")
    public suspend fun virtualNetworkRules(values: List<Output<NWRuleSetVirtualNetworkRulesArgs>>) {
        this.virtualNetworkRules = Output.all(values)
    }

    @JvmName("ljtwsirwllhdlate")
    public suspend fun virtualNetworkRules(`value`: List<NWRuleSetVirtualNetworkRulesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetworkRules = mapped
    }

    /**
     * Each lambda configures its own fresh builder; passing no lambdas stores an empty list.
     */
    @JvmName("csavjfafbgtdozwk")
    public suspend fun virtualNetworkRules(vararg argument: suspend NWRuleSetVirtualNetworkRulesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> NWRuleSetVirtualNetworkRulesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.virtualNetworkRules = mapped
    }

    @JvmName("kjmksskiygxavftw")
    public suspend fun virtualNetworkRules(argument: List<suspend NWRuleSetVirtualNetworkRulesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> NWRuleSetVirtualNetworkRulesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.virtualNetworkRules = mapped
    }

    @JvmName("dhchablojdzoqron")
    public suspend fun virtualNetworkRules(argument: suspend NWRuleSetVirtualNetworkRulesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(NWRuleSetVirtualNetworkRulesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.virtualNetworkRules = mapped
    }

    @JvmName("cgzxpfajkdtmmsfb")
    public suspend fun virtualNetworkRules(vararg values: NWRuleSetVirtualNetworkRulesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.virtualNetworkRules = mapped
    }

    /**
     * Passes every field unchanged, nulls included, with no required-field check, so calling build
     * on a new builder gives args with all seven properties null.
     */
    internal fun build(): NamespaceNetworkRuleSetArgs = NamespaceNetworkRuleSetArgs(
        defaultAction = defaultAction,
        ipRules = ipRules,
        namespaceName = namespaceName,
        publicNetworkAccess = publicNetworkAccess,
        resourceGroupName = resourceGroupName,
        trustedServiceAccessEnabled = trustedServiceAccessEnabled,
        virtualNetworkRules = virtualNetworkRules,
    )
}
