/*
 * Collects the settings for a KubeEnvironmentArgs through a DSL. Each property has a private
 * nullable Output field and overloaded setters: one stores an Output directly, one wraps a plain
 * nullable value with Output.of, and for nested types one runs a builder block and wraps the
 * result. Every setter overwrites its field, so the last call for a property wins and nothing is
 * merged. build passes all thirteen fields by name to the KubeEnvironmentArgs constructor, leaving
 * unset ones null; @JvmName gives each overload its own JVM method name.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.AppLogsConfigurationArgs
import com.belbetix.azurenative.web.kotlin.inputs.AppLogsConfigurationArgsBuilder
import com.belbetix.azurenative.web.kotlin.inputs.ArcConfigurationArgs
import com.belbetix.azurenative.web.kotlin.inputs.ArcConfigurationArgsBuilder
import com.belbetix.azurenative.web.kotlin.inputs.ContainerAppsConfigurationArgs
import com.belbetix.azurenative.web.kotlin.inputs.ContainerAppsConfigurationArgsBuilder
import com.belbetix.azurenative.web.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.web.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build are both internal, so this module both creates the builder and turns
 * it into args.
 */
@BelbetixTagMarker
public class KubeEnvironmentArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which means not set; build forwards null for any property that
     * was never set or was cleared with a null plain value.
     */
    private var aksResourceID: Output<String>? = null

    private var appLogsConfiguration: Output<AppLogsConfigurationArgs>? = null

    private var arcConfiguration: Output<ArcConfigurationArgs>? = null

    private var containerAppsConfiguration: Output<ContainerAppsConfigurationArgs>? = null

    private var environmentType: Output<String>? = null

    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var internalLoadBalancerEnabled: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var staticIp: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * Stores the given Output reference as is, with no wrapping.
     */
    @JvmName("bkosuewxsypjzrrq")
    public suspend fun aksResourceID(`value`: Output<String>) {
        this.aksResourceID = value
    }

    /**
     * A null argument clears the field instead of being ignored: aksResourceID("id") followed by
     * aksResourceID(null) leaves aksResourceID null at build time, while a non-null string is
     * stored as Output.of("id").
     */
    @JvmName("evoqaadowrcvncqj")
    public suspend fun aksResourceID(`value`: String?) {
        val toBeMapped = value
        // ?.let skips Output.of for null, so mapped is null exactly when value is null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.aksResourceID = mapped
    }

    @JvmName("nlvnhualolsozbii")
    public suspend fun appLogsConfiguration(`value`: Output<AppLogsConfigurationArgs>) {
        this.appLogsConfiguration = value
    }

    @JvmName("wsumcsdbpdgdrraq")
    public suspend fun appLogsConfiguration(`value`: AppLogsConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appLogsConfiguration = mapped
    }

    /**
     * Creates a new AppLogsConfigurationArgsBuilder on each call, runs the block on it and builds.
     * A value set earlier by any overload is replaced, not merged.
     */
    @JvmName("hqridbnzvndqtqdl")
    public suspend fun appLogsConfiguration(argument: suspend AppLogsConfigurationArgsBuilder.() -> Unit) {
        // The block is a suspend lambda with the nested builder as receiver, so it runs through
        // applySuspend before that builder's build reads its state.
        val toBeMapped = AppLogsConfigurationArgsBuilder().applySuspend{ argument() }.build()
        // Output.of is applied unconditionally because the nested build returns an object, so this
        // overload never leaves the field null.
        val mapped = Output.of(toBeMapped)
        this.appLogsConfiguration = mapped
    }

    @JvmName("vchlqveplfsfgjoj")
    public suspend fun arcConfiguration(`value`: Output<ArcConfigurationArgs>) {
        this.arcConfiguration = value
    }

    @JvmName("ulduemuqzvrgaqxa")
    public suspend fun arcConfiguration(`value`: ArcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.arcConfiguration = mapped
    }

    /**
     * Follows the same pattern as the appLogsConfiguration block overload: a new nested builder
     * per call, the result wrapped in Output.of, and the previous value overwritten.
     */
    @JvmName("whcrxbqgxlozsvnl")
    public suspend fun arcConfiguration(argument: suspend ArcConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = ArcConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.arcConfiguration = mapped
    }

    @JvmName("lesfdfzjbwlemwpx")
    public suspend fun containerAppsConfiguration(`value`: Output<ContainerAppsConfigurationArgs>) {
        this.containerAppsConfiguration = value
    }

    @JvmName("ppifyrgryinpqwnv")
    public suspend fun containerAppsConfiguration(`value`: ContainerAppsConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.containerAppsConfiguration = mapped
    }

    /**
     * Same pattern again: a new builder per call, and the built value replaces any earlier one.
     */
    @JvmName("ekikrszijudhlnpy")
    public suspend fun containerAppsConfiguration(argument: suspend ContainerAppsConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = ContainerAppsConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.containerAppsConfiguration = mapped
    }

    /**
     * Accepts any string; no check against allowed values is made here.
     */
    @JvmName("rednnsalvbkxsjxf")
    public suspend fun environmentType(`value`: Output<String>) {
        this.environmentType = value
    }

    @JvmName("mmpyzossbcjboefa")
    public suspend fun environmentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.environmentType = mapped
    }

    @JvmName("nacebfqqsrddrfvv")
    public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    @JvmName("dzdlgdrocedxybuj")
    public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.extendedLocation = mapped
    }

    /**
     * Same block pattern: a new ExtendedLocationArgsBuilder each time, its result wrapped and the
     * previous value replaced.
     */
    @JvmName("tgxethqhixkdycot")
    public suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.extendedLocation = mapped
    }

    @JvmName("ttrxrtigjrvqfwis")
    public suspend fun internalLoadBalancerEnabled(`value`: Output<Boolean>) {
        this.internalLoadBalancerEnabled = value
    }

    /**
     * false is a real value and is stored as Output.of(false); only null clears the field.
     */
    @JvmName("rgnmznonfdriokus")
    public suspend fun internalLoadBalancerEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.internalLoadBalancerEnabled = mapped
    }

    @JvmName("pxyvwqwwcerimfqo")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("rtoirosmaqepykat")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("kmnkeqsbctetuuut")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("rtujytlzofduynos")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("snwiwnvgglhoazbq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ghxdmysecgqhtqtq")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("vcsqpwbzpiwjchwj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("voodoszzulwcgqeu")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("uhotdwwzkkzuotmu")
    public suspend fun staticIp(`value`: Output<String>) {
        this.staticIp = value
    }

    @JvmName("gzrxzlcvbqugytiv")
    public suspend fun staticIp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.staticIp = mapped
    }

    @JvmName("tfnzqnniesgxlaug")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * null clears tags, while an empty map is stored as an Output of an empty map and is not
     * treated as null.
     */
    @JvmName("fnetciiedoijzmcr")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. values.toMap keeps the last pair for a
     * repeated key, so tags("env" to "dev", "env" to "prod") stores {env=prod}. Calling it with no
     * pairs stores an Output of an empty map, not null.
     */
    @JvmName("vmnwhoqhzjerhhmf")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        // toBeMapped is never null here, so let always wraps it.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Named arguments bind each field to the constructor parameter of the same name, so the order
     * of the fields cannot swap values; any property that was never set is passed as null.
     */
    internal fun build(): KubeEnvironmentArgs = KubeEnvironmentArgs(
        aksResourceID = aksResourceID,
        appLogsConfiguration = appLogsConfiguration,
        arcConfiguration = arcConfiguration,
        containerAppsConfiguration = containerAppsConfiguration,
        environmentType = environmentType,
        extendedLocation = extendedLocation,
        internalLoadBalancerEnabled = internalLoadBalancerEnabled,
        kind = kind,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        staticIp = staticIp,
        tags = tags,
    )
}
