/*
 * Gathers optional cluster settings inside a suspend DSL block and turns them into
 * OperationalizationClusterArgs when build runs. Each property lives in a nullable Output field
 * shared by a family of setters. One setter takes an Output as is, one wraps a plain value with
 * Output.of, and nested types also take a builder lambda that is run and then wrapped. Setters
 * overwrite, so the last call for a property wins.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin

import com.belbetix.azurenative.machinelearningcompute.kotlin.enums.ClusterType
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.AcsClusterPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.AcsClusterPropertiesArgsBuilder
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.AppInsightsPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.AppInsightsPropertiesArgsBuilder
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.ContainerRegistryPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.ContainerRegistryPropertiesArgsBuilder
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.GlobalServiceConfigurationArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.GlobalServiceConfigurationArgsBuilder
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.StorageAccountPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.StorageAccountPropertiesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OperationalizationClusterArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset. build passes nulls through unchanged, so properties
     * that are never set stay absent from the arguments.
     */
    private var appInsights: Output<AppInsightsPropertiesArgs>? = null

    private var clusterName: Output<String>? = null

    /**
     * Either lets the caller give any string or a ClusterType constant, and the string and enum
     * setters both write this one field.
     */
    private var clusterType: Output<Either<String, ClusterType>>? = null

    private var containerRegistry: Output<ContainerRegistryPropertiesArgs>? = null

    private var containerService: Output<AcsClusterPropertiesArgs>? = null

    private var description: Output<String>? = null

    private var globalServiceConfiguration: Output<GlobalServiceConfigurationArgs>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageAccount: Output<StorageAccountPropertiesArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * Stores the caller's Output directly, replacing any earlier value for appInsights.
     */
    @JvmName("kmcautxbbvydcdtf")
    public suspend fun appInsights(`value`: Output<AppInsightsPropertiesArgs>) {
        this.appInsights = value
    }

    @JvmName("gzyhnrbhpozapjym")
    public suspend fun appInsights(`value`: AppInsightsPropertiesArgs?) {
        val toBeMapped = value
        // ?.let skips Output.of on null, so passing null clears the field instead of storing an
        // Output that holds null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appInsights = mapped
    }

    @JvmName("vofshipaaebwdwcl")
    public suspend fun appInsights(argument: suspend AppInsightsPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a new builder, suspending when the block suspends, then builds. An
        // empty block still yields a non-null value.
        val toBeMapped = AppInsightsPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.appInsights = mapped
    }

    @JvmName("lrzgemsckgugajak")
    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    @JvmName("drgitjyjrizndshq")
    public suspend fun clusterName(`value`: String?) {
        val toBeMapped = value
        // Null clears clusterName, and a non-null string is wrapped, for example "c1" becomes
        // Output.of("c1").
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clusterName = mapped
    }

    @JvmName("fnbdrllgkjjoonoh")
    public suspend fun clusterType(`value`: Output<Either<String, ClusterType>>) {
        this.clusterType = value
    }

    @JvmName("sarttskpzipkudkh")
    public suspend fun clusterType(`value`: Either<String, ClusterType>?) {
        val toBeMapped = value
        // A null Either clears clusterType rather than choosing either side.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clusterType = mapped
    }

    @JvmName("rgfjniyjxbuilorl")
    public suspend fun clusterType(`value`: String) {
        // A plain string goes on the left side: clusterType("custom") stores
        // Output.of(Either.ofLeft("custom")), so values outside the enum can be given.
        val toBeMapped = Either.ofLeft<String, ClusterType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.clusterType = mapped
    }

    @JvmName("yfcsydfdbsrtgcjs")
    public suspend fun clusterType(`value`: ClusterType) {
        // An enum constant goes on the right side. Calling this after the string overload replaces
        // the string, and the reverse holds too.
        val toBeMapped = Either.ofRight<String, ClusterType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.clusterType = mapped
    }

    @JvmName("mscfcyjrfeynkyfa")
    public suspend fun containerRegistry(`value`: Output<ContainerRegistryPropertiesArgs>) {
        this.containerRegistry = value
    }

    @JvmName("hmolbpvkhixkvfgj")
    public suspend fun containerRegistry(`value`: ContainerRegistryPropertiesArgs?) {
        val toBeMapped = value
        // In the nullable overload, null clears containerRegistry, and otherwise the args are
        // wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.containerRegistry = mapped
    }

    @JvmName("vudfifvlttxfbthi")
    public suspend fun containerRegistry(argument: suspend ContainerRegistryPropertiesArgsBuilder.() -> Unit) {
        // The block configures a fresh ContainerRegistryPropertiesArgsBuilder, and its result
        // replaces any registry set by the other overloads.
        val toBeMapped = ContainerRegistryPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.containerRegistry = mapped
    }

    @JvmName("xkdlgdppexznorzw")
    public suspend fun containerService(`value`: Output<AcsClusterPropertiesArgs>) {
        this.containerService = value
    }

    @JvmName("ekfkqondfgiedkys")
    public suspend fun containerService(`value`: AcsClusterPropertiesArgs?) {
        val toBeMapped = value
        // Null clears containerService, and a value is wrapped in Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.containerService = mapped
    }

    @JvmName("bvubwdbellphkdpv")
    public suspend fun containerService(argument: suspend AcsClusterPropertiesArgsBuilder.() -> Unit) {
        // Builds AcsClusterPropertiesArgs from the block, so the container service can be
        // described inline instead of constructed first.
        val toBeMapped = AcsClusterPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.containerService = mapped
    }

    @JvmName("hzvufihelhikzleq")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("erfihqjysdgkaydn")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Null clears description, and non-null text is wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("cyjvouvfylldqpma")
    public suspend fun globalServiceConfiguration(`value`: Output<GlobalServiceConfigurationArgs>) {
        this.globalServiceConfiguration = value
    }

    @JvmName("nrecdsoytkjzitlc")
    public suspend fun globalServiceConfiguration(`value`: GlobalServiceConfigurationArgs?) {
        val toBeMapped = value
        // Null resets globalServiceConfiguration to unset, and otherwise the args are wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.globalServiceConfiguration = mapped
    }

    @JvmName("uapblurkqaclxont")
    public suspend fun globalServiceConfiguration(argument: suspend GlobalServiceConfigurationArgsBuilder.() -> Unit) {
        // Runs the block against a new GlobalServiceConfigurationArgsBuilder and wraps the result,
        // overwriting any earlier configuration.
        val toBeMapped = GlobalServiceConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.globalServiceConfiguration = mapped
    }

    @JvmName("nzixatooiyqpwtwg")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("ldttfdibizkdtovj")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // Null clears location, and a string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("dogdlcrqyhxlvmrl")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("ufudlnpfbpqmiygh")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Null clears resourceGroupName, and a string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("mfveocesjnfqixpb")
    public suspend fun storageAccount(`value`: Output<StorageAccountPropertiesArgs>) {
        this.storageAccount = value
    }

    @JvmName("czkwcuudsmaseatg")
    public suspend fun storageAccount(`value`: StorageAccountPropertiesArgs?) {
        val toBeMapped = value
        // Null clears storageAccount, and otherwise the args are wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storageAccount = mapped
    }

    @JvmName("vvsiicideywuajia")
    public suspend fun storageAccount(argument: suspend StorageAccountPropertiesArgsBuilder.() -> Unit) {
        // Builds the storage account args from the block and wraps them, replacing any value from
        // the other storageAccount overloads.
        val toBeMapped = StorageAccountPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.storageAccount = mapped
    }

    @JvmName("xcdwqanwdqcczzrc")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("illmbethnekfcfay")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Null clears tags, and a non-null map is wrapped as one Output, so a later call replaces
        // the whole map rather than merging.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * This is the only non-suspend setter, so it can be called from plain code as well as from the
     * DSL block.
     */
    @JvmName("egvzdpssxxehxkih")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. Passing no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Copies the current fields into new arguments without resetting the builder. Because setters
     * reassign fields, later calls do not alter arguments already built.
     */
    internal fun build(): OperationalizationClusterArgs = OperationalizationClusterArgs(
        appInsights = appInsights,
        clusterName = clusterName,
        clusterType = clusterType,
        containerRegistry = containerRegistry,
        containerService = containerService,
        description = description,
        globalServiceConfiguration = globalServiceConfiguration,
        location = location,
        resourceGroupName = resourceGroupName,
        storageAccount = storageAccount,
        tags = tags,
    )
}
