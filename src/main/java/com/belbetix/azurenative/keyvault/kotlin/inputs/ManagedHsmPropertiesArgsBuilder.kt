package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.azurenative.keyvault.kotlin.enums.CreateMode
import com.belbetix.azurenative.keyvault.kotlin.enums.PublicNetworkAccess
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ManagedHsmPropertiesArgsBuilder internal constructor() {
    private var createMode: Output<CreateMode>? = null

    private var enablePurgeProtection: Output<Boolean>? = null

    private var enableSoftDelete: Output<Boolean>? = null

    private var initialAdminObjectIds: Output<List<String>>? = null

    private var networkAcls: Output<MHSMNetworkRuleSetArgs>? = null

    private var publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null

    private var regions: Output<List<MHSMGeoReplicatedRegionArgs>>? = null

    private var softDeleteRetentionInDays: Output<Int>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Only used with `hsmName` is given. Select the recovery/create mode for Managed HSM.<br />Defaults to `Default` when only `hsmName` is given.<br />Set it to `Recover` value to initiate the recover of the `hsmName` in the specified location (this must match the original location of the softdeleted Managed HSM). When `createMode` property is set to `Recover`, `enableSoftDelete` and `enablePurgeProtection` properties should not be set.<br />Use `CreateOrRecover` (deprecated) if you need to pass `createMode` as `Recover`, but you can not be sure if the HSM has been soft deleted (i.e., infrastructure as code). `enableSoftDelete` and `enablePurgeProtection` properties should not be set if `createMode` is set to this value, you can use `initialAdminObjectIds` property and it will take place only if HSM doesn't exist.
     * Default to Default.
     */
    @JvmName("swobtkkufjiaehws")
    public suspend fun createMode(`value`: Output<CreateMode>) {
        this.createMode = value
    }

    /**
     * @param value Specify whether protection against purge is enabled for this Managed HSM pool or not. The setting only can be set when or after creating a pool. Once enabled, it cannot be reverted. If enabled, 'enableSoftDelete' also needs to be enabled.
     * Default to True.
     */
    @JvmName("tewreiputfnsuojw")
    public suspend fun enablePurgeProtection(`value`: Output<Boolean>) {
        this.enablePurgeProtection = value
    }

    /**
     * @param value Property specifying whether soft-deletion is enabled for this Managed HSM pool. It only can be set at creation through the Azure CLI tool or ARM template. Once set to true, it cannot be reverted to false.
     * Default to True.
     */
    @JvmName("negsxtvetyijvhkp")
    public suspend fun enableSoftDelete(`value`: Output<Boolean>) {
        this.enableSoftDelete = value
    }

    /**
     * @param value Principal object ids or application ids of InitialAdminObjectIds.
     */
    @JvmName("hnytcntxgjykqvgh")
    public suspend fun initialAdminObjectIds(`value`: Output<List<String>>) {
        this.initialAdminObjectIds = value
    }

    @JvmName("sayrteorwfhwmlvk")
    public suspend fun initialAdminObjectIds(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order. A
        // call with no arguments stores an Output of an empty list, which build passes on as a set
        // field, unlike never calling the setter.
        this.initialAdminObjectIds = Output.all(values.asList())
    }

    /**
     * @param values Principal object ids or application ids of InitialAdminObjectIds.
     */
    @JvmName("cecjlddtmxfqfdew")
    public suspend fun initialAdminObjectIds(values: List<Output<String>>) {
        // Same join as the vararg form; an empty list also gives a set field holding an empty
        // list, not null.
        this.initialAdminObjectIds = Output.all(values)
    }

    /**
     * @param value Rules governing the accessibility of the key vault from specific network locations.
     */
    @JvmName("fcolnfcppmdmufet")
    public suspend fun networkAcls(`value`: Output<MHSMNetworkRuleSetArgs>) {
        this.networkAcls = value
    }

    /**
     * @param value Control permission for data plane traffic coming from public networks while private endpoint is enabled.
     */
    @JvmName("qoamntvlhlxpblhw")
    public suspend fun publicNetworkAccess(`value`: Output<Either<String, PublicNetworkAccess>>) {
        this.publicNetworkAccess = value
    }

    /**
     * @param value Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("kwiwsfjsihcshned")
    public suspend fun regions(`value`: Output<List<MHSMGeoReplicatedRegionArgs>>) {
        this.regions = value
    }

    @JvmName("tfugodmpebkixsmr")
    public suspend fun regions(vararg values: Output<MHSMGeoReplicatedRegionArgs>) {
        this.regions = Output.all(values.asList())
    }

    /**
     * @param values Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("stojyvwyqreljxjc")
    public suspend fun regions(values: List<Output<MHSMGeoReplicatedRegionArgs>>) {
        this.regions = Output.all(values)
    }

    /**
     * @param value softDelete data retention days. It accepts >=7 and <=90.
     * Default to 90.
     */
    @JvmName("pqulojintjrhggej")
    public suspend fun softDeleteRetentionInDays(`value`: Output<Int>) {
        // Stored as given. This builder does no range check against the documented 7 to 90 days.
        this.softDeleteRetentionInDays = value
    }

    @JvmName("meeqxmnxsmyudyik")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Only used with `hsmName` is given. Select the recovery/create mode for Managed HSM.<br />Defaults to `Default` when only `hsmName` is given.<br />Set it to `Recover` value to initiate the recover of the `hsmName` in the specified location (this must match the original location of the softdeleted Managed HSM). When `createMode` property is set to `Recover`, `enableSoftDelete` and `enablePurgeProtection` properties should not be set.<br />Use `CreateOrRecover` (deprecated) if you need to pass `createMode` as `Recover`, but you can not be sure if the HSM has been soft deleted (i.e., infrastructure as code). `enableSoftDelete` and `enablePurgeProtection` properties should not be set if `createMode` is set to this value, you can use `initialAdminObjectIds` property and it will take place only if HSM doesn't exist.
     * Default to Default.
     */
    @JvmName("rlhvgatensjnplbq")
    public suspend fun createMode(`value`: CreateMode?) {
        // A null argument sets the field back to null (unset) rather than wrapping null in an
        // Output; every nullable setter below behaves the same way.
        this.createMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify whether protection against purge is enabled for this Managed HSM pool or not. The setting only can be set when or after creating a pool. Once enabled, it cannot be reverted. If enabled, 'enableSoftDelete' also needs to be enabled.
     * Default to True.
     */
    @JvmName("ibuoggvpstnsppxl")
    public suspend fun enablePurgeProtection(`value`: Boolean?) {
        this.enablePurgeProtection = value?.let{ Output.of(it) }
    }

    /**
     * @param value Property specifying whether soft-deletion is enabled for this Managed HSM pool. It only can be set at creation through the Azure CLI tool or ARM template. Once set to true, it cannot be reverted to false.
     * Default to True.
     */
    @JvmName("anvvcxdlbyjowhxy")
    public suspend fun enableSoftDelete(`value`: Boolean?) {
        this.enableSoftDelete = value?.let{ Output.of(it) }
    }

    /**
     * @param value Principal object ids or application ids of InitialAdminObjectIds.
     */
    @JvmName("ahfnpfmppubhbbmt")
    public suspend fun initialAdminObjectIds(`value`: List<String>?) {
        this.initialAdminObjectIds = value?.let{ Output.of(it) }
    }

    /**
     * @param values Principal object ids or application ids of InitialAdminObjectIds.
     */
    @JvmName("hkfcknsodcevkrkq")
    public suspend fun initialAdminObjectIds(vararg values: String) {
        // With no arguments this stores Output.of of an empty list, not null, so the field counts
        // as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.initialAdminObjectIds = mapped
    }

    /**
     * @param value Rules governing the accessibility of the key vault from specific network locations.
     */
    @JvmName("frumevufgklbedyc")
    public suspend fun networkAcls(`value`: MHSMNetworkRuleSetArgs?) {
        this.networkAcls = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Rules governing the accessibility of the key vault from specific network locations.
     */
    @JvmName("dlgdpwrytcpqcmse")
    public suspend fun networkAcls(argument: suspend MHSMNetworkRuleSetArgsBuilder.() -> Unit) {
        // Each call starts a fresh MHSMNetworkRuleSetArgsBuilder, so settings from an earlier
        // networkAcls call are dropped, not merged.
        val toBeMapped = MHSMNetworkRuleSetArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.networkAcls = mapped
    }

    /**
     * @param value Control permission for data plane traffic coming from public networks while private endpoint is enabled.
     */
    @JvmName("tqxtomwuniivctcc")
    public suspend fun publicNetworkAccess(`value`: Either<String, PublicNetworkAccess>?) {
        this.publicNetworkAccess = value?.let{ Output.of(it) }
    }

    /**
     * @param value Control permission for data plane traffic coming from public networks while private endpoint is enabled.
     */
    @JvmName("wftojsphtkmmfmvx")
    public fun publicNetworkAccess(`value`: String) {
        // A plain string goes on the Left side, which lets values outside the PublicNetworkAccess
        // enum through. The enum overload below uses Right. Neither overload is suspend, unlike
        // the other setters.
        val toBeMapped = Either.ofLeft<String, PublicNetworkAccess>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Control permission for data plane traffic coming from public networks while private endpoint is enabled.
     */
    @JvmName("hkcypdigxjjgsxly")
    public fun publicNetworkAccess(`value`: PublicNetworkAccess) {
        val toBeMapped = Either.ofRight<String, PublicNetworkAccess>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("cldvecrsxcmerkak")
    public suspend fun regions(`value`: List<MHSMGeoReplicatedRegionArgs>?) {
        this.regions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("vwkasfupwqggfgws")
    public suspend fun regions(argument: List<suspend MHSMGeoReplicatedRegionArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder, one after another in list order, so the
        // resulting regions keep the order of argument.
        val toBeMapped = argument.toList().map{ MHSMGeoReplicatedRegionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.regions = mapped
    }

    /**
     * @param argument Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("vvspfnvqdasvfdgh")
    public suspend fun regions(vararg argument: suspend MHSMGeoReplicatedRegionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map{ MHSMGeoReplicatedRegionArgsBuilder().applySuspend{ it() }.build() }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.regions = mapped
    }

    /**
     * @param argument Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("nbedjocnlnqbtnbl")
    public suspend fun regions(argument: suspend MHSMGeoReplicatedRegionArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list, which replaces any regions set earlier instead
        // of adding to them.
        val toBeMapped = listOf(MHSMGeoReplicatedRegionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.regions = mapped
    }

    /**
     * @param values Specify the details of the regions of geo replicated Managed HSM pools.
     */
    @JvmName("qalqjulgdgreqeuf")
    public suspend fun regions(vararg values: MHSMGeoReplicatedRegionArgs) {
        // Plain values are wrapped as one Output of the whole list; an empty call stores an empty
        // list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.regions = mapped
    }

    /**
     * @param value softDelete data retention days. It accepts >=7 and <=90.
     * Default to 90.
     */
    @JvmName("awpmtdvnekoosixc")
    public suspend fun softDeleteRetentionInDays(`value`: Int?) {
        this.softDeleteRetentionInDays = value?.let{ Output.of(it) }
    }

    @JvmName("evjchhppeuxqwrhv")
    public suspend fun tenantId(`value`: String?) {
        this.tenantId = value?.let{ Output.of(it) }
    }

    /**
     * Unset fields reach ManagedHsmPropertiesArgs as null. No documented default, such as
     * createMode Default or 90 retention days, is filled in here.
     */
    internal fun build(): ManagedHsmPropertiesArgs = ManagedHsmPropertiesArgs(
        createMode = createMode,
        enablePurgeProtection = enablePurgeProtection,
        enableSoftDelete = enableSoftDelete,
        initialAdminObjectIds = initialAdminObjectIds,
        networkAcls = networkAcls,
        publicNetworkAccess = publicNetworkAccess,
        regions = regions,
        softDeleteRetentionInDays = softDeleteRetentionInDays,
        tenantId = tenantId,
    )
}
