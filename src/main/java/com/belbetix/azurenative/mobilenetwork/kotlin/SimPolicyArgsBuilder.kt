/*
 * Gathers SimPolicy arguments through setter overloads and turns them into an immutable
 * SimPolicyArgs in build. Every field starts null, and each setter replaces its field outright, so
 * the last call for a property wins and nothing is merged or appended. Plain values are wrapped
 * with Output.of, Output values are stored as given, and nested-builder lambdas run on a fresh
 * builder through applySuspend before their result is wrapped. SimPolicyResourceBuilder.args
 * creates one builder per call, runs the caller's block and only then calls build, so all setters
 * run before build.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.AmbrArgs
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.AmbrArgsBuilder
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.SliceConfigurationArgs
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.SliceConfigurationArgsBuilder
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.SliceResourceIdArgs
import com.belbetix.azurenative.mobilenetwork.kotlin.inputs.SliceResourceIdArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SimPolicyArgsBuilder internal constructor() {
    /**
     * Each backing field stays null until a setter assigns it, and only build reads it.
     */
    private var defaultSlice: Output<SliceResourceIdArgs>? = null

    private var location: Output<String>? = null

    private var mobileNetworkName: Output<String>? = null

    private var registrationTimer: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var rfspIndex: Output<Int>? = null

    private var simPolicyName: Output<String>? = null

    private var sliceConfigurations: Output<List<SliceConfigurationArgs>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var ueAmbr: Output<AmbrArgs>? = null

    @JvmName("amxiwywwjtcvwkqq")
    public suspend fun defaultSlice(`value`: Output<SliceResourceIdArgs>) {
        this.defaultSlice = value
    }

    /**
     * A null argument resets the field to null instead of being wrapped, and a non-null one
     * becomes Output.of(value); every nullable plain-value setter below follows the same rule.
     */
    @JvmName("enxsepvvlgcogrnc")
    public suspend fun defaultSlice(`value`: SliceResourceIdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.defaultSlice = mapped
    }

    /**
     * The block runs against a new SliceResourceIdArgsBuilder that is then built and wrapped, so
     * even an empty block leaves a non-null Output, which the nullable overload does not.
     */
    @JvmName("btylarohresnjlvw")
    public suspend fun defaultSlice(argument: suspend SliceResourceIdArgsBuilder.() -> Unit) {
        val toBeMapped = SliceResourceIdArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.defaultSlice = mapped
    }

    @JvmName("hsyxxrcgbuejvfix")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("pkheiwuxldcexrgy")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("fsloerlippoyotha")
    public suspend fun mobileNetworkName(`value`: Output<String>) {
        this.mobileNetworkName = value
    }

    @JvmName("yjpefktuokymbrab")
    public suspend fun mobileNetworkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mobileNetworkName = mapped
    }

    @JvmName("plwgipzunfmmrrtp")
    public suspend fun registrationTimer(`value`: Output<Int>) {
        this.registrationTimer = value
    }

    /**
     * No range check is made here, so any Int, including 0 or a negative number, is wrapped
     * exactly as given.
     */
    @JvmName("oqytahlfzmggpadg")
    public suspend fun registrationTimer(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.registrationTimer = mapped
    }

    @JvmName("lsqohrvzwimsdqvj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("wihzoitgjokbrqid")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("pivctaatiyvlmchf")
    public suspend fun rfspIndex(`value`: Output<Int>) {
        this.rfspIndex = value
    }

    @JvmName("uwycjsqhbdqfqrwg")
    public suspend fun rfspIndex(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rfspIndex = mapped
    }

    @JvmName("fflcgvijnxkpylcg")
    public suspend fun simPolicyName(`value`: Output<String>) {
        this.simPolicyName = value
    }

    @JvmName("ewctdmzwhecsruhx")
    public suspend fun simPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.simPolicyName = mapped
    }

    @JvmName("jlggrbaydypjasba")
    public suspend fun sliceConfigurations(`value`: Output<List<SliceConfigurationArgs>>) {
        this.sliceConfigurations = value
    }

    /**
     * The separate Outputs are handed to Output.all in call order, which yields a single
     * list-valued Output; sliceConfigurations(a, b) therefore replaces any earlier list with a
     * combination of a and b.
     */
    @JvmName("etizjziotooqgoyq")
    public suspend fun sliceConfigurations(vararg values: Output<SliceConfigurationArgs>) {
        this.sliceConfigurations = Output.all(values.asList())
    }

    /**
     * Works like the vararg form, except that an existing list of Outputs goes straight to
     * Output.all.
     */
    @JvmName("ppxrfocgzyodxjuu")
    public suspend fun sliceConfigurations(values: List<Output<SliceConfigurationArgs>>) {
        this.sliceConfigurations = Output.all(values)
    }

    /**
     * Null clears the property, while an empty list is kept and stored as an Output of an empty
     * list.
     */
    @JvmName("rgfurmwyqvjykdhf")
    public suspend fun sliceConfigurations(`value`: List<SliceConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sliceConfigurations = mapped
    }

    /**
     * Each lambda gets its own new SliceConfigurationArgsBuilder, so settings never carry from one
     * entry to the next, and the built items keep argument order; three lambdas give an Output of
     * a three-element list.
     */
    @JvmName("zltgpjblaajcjwtt")
    public suspend fun sliceConfigurations(vararg argument: suspend SliceConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> SliceConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.sliceConfigurations = mapped
    }

    /**
     * Builds per block exactly as the vararg overload does, but takes a list of blocks; an empty
     * list yields an Output of an empty list, not null.
     */
    @JvmName("iubrulisibzlvnby")
    public suspend fun sliceConfigurations(argument: List<suspend SliceConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> SliceConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.sliceConfigurations = mapped
    }

    /**
     * A single block yields a one-element list, and that list replaces any configurations set
     * earlier rather than being added to them.
     */
    @JvmName("roovbccnjofmdxfl")
    public suspend fun sliceConfigurations(argument: suspend SliceConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SliceConfigurationArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.sliceConfigurations = mapped
    }

    /**
     * Calling this with an empty values array stores an Output of an empty list, not null.
     */
    @JvmName("nntibxleesitaoat")
    public suspend fun sliceConfigurations(vararg values: SliceConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sliceConfigurations = mapped
    }

    @JvmName("oqjdjtjgkxvwhhla")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("dcllwxbvlxxqmkcb")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. toMap keeps the last value for a repeated
     * key, so tags("a" to "1", "a" to "2") stores {a=2}, and passing no pairs stores an Output of
     * an empty map.
     */
    @JvmName("oilqvneapseerpsi")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("zjribpzsbmpnslme")
    public suspend fun ueAmbr(`value`: Output<AmbrArgs>) {
        this.ueAmbr = value
    }

    @JvmName("czgautbswhzobsct")
    public suspend fun ueAmbr(`value`: AmbrArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ueAmbr = mapped
    }

    /**
     * The block runs on a fresh AmbrArgsBuilder and the built AmbrArgs is wrapped, so an earlier
     * ueAmbr value is discarded.
     */
    @JvmName("xuusvmqucnmbmhlf")
    public suspend fun ueAmbr(argument: suspend AmbrArgsBuilder.() -> Unit) {
        val toBeMapped = AmbrArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ueAmbr = mapped
    }

    /**
     * Copies each field by name into SimPolicyArgs with no checks or defaults, so any property
     * that was never set remains null in the result.
     */
    internal fun build(): SimPolicyArgs = SimPolicyArgs(
        defaultSlice = defaultSlice,
        location = location,
        mobileNetworkName = mobileNetworkName,
        registrationTimer = registrationTimer,
        resourceGroupName = resourceGroupName,
        rfspIndex = rfspIndex,
        simPolicyName = simPolicyName,
        sliceConfigurations = sliceConfigurations,
        tags = tags,
        ueAmbr = ueAmbr,
    )
}
