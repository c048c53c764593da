package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.azurenative.workloads.kotlin.enums.WorkloadKind
import com.belbetix.azurenative.workloads.kotlin.inputs.BackupProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.BackupProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.CacheProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.CacheProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.DatabaseProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.DatabaseProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.FileshareProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.FileshareProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.ManagedRGConfigurationArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.ManagedRGConfigurationArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.NetworkProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.NodeProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.NodeProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.PhpProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.PhpProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.PhpWorkloadResourceIdentityArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.PhpWorkloadResourceIdentityArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.SearchProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.SearchProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.SiteProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.SiteProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.SkuArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.UserProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.UserProfileArgsBuilder
import com.belbetix.azurenative.workloads.kotlin.inputs.VmssNodesProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.VmssNodesProfileArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for PhpWorkloadArgs one field at a time. Each property has up to three
 * setter forms: an Output, a plain nullable value, or a builder lambda. Every field is held as a
 * nullable Output. For any field, the last setter called wins, whatever its form.
 */
@BelbetixTagMarker
class PhpWorkloadArgsBuilder() {
    /**
     * Null means not set. build passes it through unchanged.
     */
    private var adminUserProfile: Output<UserProfileArgs>? = null

    /**
     * The admin user's profile.
     * Expected value is a UserProfileArgs.
     */
    suspend fun adminUserProfile(`value`: Output<UserProfileArgs>) {
        // Stores the caller's Output as given, with no wrapping or copying here.
        this.adminUserProfile = value
    }

    /**
     * The admin user's profile.
     * Expected value is a UserProfileArgs.
     */
    suspend fun adminUserProfile(`value`: UserProfileArgs?) {
        // Passing null resets the field to null instead of being ignored, so it clears an earlier
        // call. The same rule holds for every nullable setter in this builder.
        this.adminUserProfile = value?.let { Output.of(it) }
    }

    /**
     * The admin user's profile.
     * Expected value is a UserProfileArgs.
     */
    suspend fun adminUserProfile(argument: suspend UserProfileArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so the result holds only what this lambda
        // sets. Nothing merges with an earlier value for the same field. The block runs at once,
        // while the setter is being called.
        val toBeMapped = UserProfileArgsBuilder().applySuspend { argument() }.build()
        // The built value is wrapped as an Output so it shares one field type with the Output
        // overload. The same pattern repeats in every lambda setter below.
        val mapped = of(toBeMapped)
        this.adminUserProfile = mapped
    }

    /**
     * Kept separate from location; each is set and passed to build on its own.
     */
    private var appLocation: Output<String>? = null

    /**
     * The application location.
     * Expected value is a String.
     */
    suspend fun appLocation(`value`: Output<String>) {
        this.appLocation = value
    }

    /**
     * The application location.
     * Expected value is a String.
     */
    suspend fun appLocation(`value`: String?) {
        this.appLocation = value?.let { Output.of(it) }
    }

    private var backupProfile: Output<BackupProfileArgs>? = null

    /**
     * The backup profile.
     * Expected value is a BackupProfileArgs.
     */
    suspend fun backupProfile(`value`: Output<BackupProfileArgs>) {
        this.backupProfile = value
    }

    /**
     * The backup profile.
     * Expected value is a BackupProfileArgs.
     */
    suspend fun backupProfile(`value`: BackupProfileArgs?) {
        this.backupProfile = value?.let { Output.of(it) }
    }

    /**
     * The backup profile.
     * Expected value is a BackupProfileArgs.
     */
    suspend fun backupProfile(argument: suspend BackupProfileArgsBuilder.() -> Unit) {
        val toBeMapped = BackupProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.backupProfile = mapped
    }

    private var cacheProfile: Output<CacheProfileArgs>? = null

    /**
     * The cache profile.
     * Expected value is a CacheProfileArgs.
     */
    suspend fun cacheProfile(`value`: Output<CacheProfileArgs>) {
        this.cacheProfile = value
    }

    /**
     * The cache profile.
     * Expected value is a CacheProfileArgs.
     */
    suspend fun cacheProfile(`value`: CacheProfileArgs?) {
        this.cacheProfile = value?.let { Output.of(it) }
    }

    /**
     * The cache profile.
     * Expected value is a CacheProfileArgs.
     */
    suspend fun cacheProfile(argument: suspend CacheProfileArgsBuilder.() -> Unit) {
        val toBeMapped = CacheProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cacheProfile = mapped
    }

    /**
     * The controller profile uses the shared NodeProfileArgs type rather than a type of its own.
     */
    private var controllerProfile: Output<NodeProfileArgs>? = null

    /**
     * The controller profile.
     * Expected value is a NodeProfileArgs.
     */
    suspend fun controllerProfile(`value`: Output<NodeProfileArgs>) {
        this.controllerProfile = value
    }

    /**
     * The controller profile.
     * Expected value is a NodeProfileArgs.
     */
    suspend fun controllerProfile(`value`: NodeProfileArgs?) {
        this.controllerProfile = value?.let { Output.of(it) }
    }

    /**
     * The controller profile.
     * Expected value is a NodeProfileArgs.
     */
    suspend fun controllerProfile(argument: suspend NodeProfileArgsBuilder.() -> Unit) {
        val toBeMapped = NodeProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.controllerProfile = mapped
    }

    private var databaseProfile: Output<DatabaseProfileArgs>? = null

    /**
     * The database profile.
     * Expected value is a DatabaseProfileArgs.
     */
    suspend fun databaseProfile(`value`: Output<DatabaseProfileArgs>) {
        this.databaseProfile = value
    }

    /**
     * The database profile.
     * Expected value is a DatabaseProfileArgs.
     */
    suspend fun databaseProfile(`value`: DatabaseProfileArgs?) {
        this.databaseProfile = value?.let { Output.of(it) }
    }

    /**
     * The database profile.
     * Expected value is a DatabaseProfileArgs.
     */
    suspend fun databaseProfile(argument: suspend DatabaseProfileArgsBuilder.() -> Unit) {
        val toBeMapped = DatabaseProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.databaseProfile = mapped
    }

    private var fileshareProfile: Output<FileshareProfileArgs>? = null

    /**
     * The fileshare profile.
     * Expected value is a FileshareProfileArgs.
     */
    suspend fun fileshareProfile(`value`: Output<FileshareProfileArgs>) {
        this.fileshareProfile = value
    }

    /**
     * The fileshare profile.
     * Expected value is a FileshareProfileArgs.
     */
    suspend fun fileshareProfile(`value`: FileshareProfileArgs?) {
        this.fileshareProfile = value?.let { Output.of(it) }
    }

    /**
     * The fileshare profile.
     * Expected value is a FileshareProfileArgs.
     */
    suspend fun fileshareProfile(argument: suspend FileshareProfileArgsBuilder.() -> Unit) {
        val toBeMapped = FileshareProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.fileshareProfile = mapped
    }

    private var identity: Output<PhpWorkloadResourceIdentityArgs>? = null

    /**
     * The identity of workload.
     * Expected value is a PhpWorkloadResourceIdentityArgs.
     */
    suspend fun identity(`value`: Output<PhpWorkloadResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * The identity of workload.
     * Expected value is a PhpWorkloadResourceIdentityArgs.
     */
    suspend fun identity(`value`: PhpWorkloadResourceIdentityArgs?) {
        this.identity = value?.let { Output.of(it) }
    }

    /**
     * The identity of workload.
     * Expected value is a PhpWorkloadResourceIdentityArgs.
     */
    suspend fun identity(argument: suspend PhpWorkloadResourceIdentityArgsBuilder.() -> Unit) {
        // The identity is built in full from the lambda before the call returns, then wrapped and
        // stored.
        val toBeMapped = PhpWorkloadResourceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * Either keeps both a free-form string and a typed WorkloadKind in one field. Only one side is
     * ever filled per assignment.
     */
    private var kind: Output<Either<String, WorkloadKind>>? = null

    /**
     * The kind of workload.
     * Expected value is an Either<String, WorkloadKind>.
     */
    suspend fun kind(`value`: Output<Either<String, WorkloadKind>>) {
        this.kind = value
    }

    /**
     * The kind of workload.
     * Expected value is an Either<String, WorkloadKind>.
     */
    suspend fun kind(`value`: Either<String, WorkloadKind>?) {
        // A null argument clears any kind set before, including one set through the String or
        // WorkloadKind overloads.
        this.kind = value?.let { Output.of(it) }
    }

    /**
     * The kind of workload.
     * Expected value is a String.
     */
    fun kind(`value`: String) {
        // This overload and the WorkloadKind one below are not suspend, unlike the other setters.
        // A raw string goes in as the left side of the Either, so values outside the WorkloadKind
        // enum can still be passed.
        this.kind = Output.of(com.belbetix.core.Either.ofLeft(value))
    }

    /**
     * The kind of workload.
     * Expected value is a WorkloadKind.
     */
    fun kind(`value`: WorkloadKind) {
        // An enum value goes in as the right side of the Either. Whichever kind overload runs last
        // replaces the earlier value.
        this.kind = Output.of(com.belbetix.core.Either.ofRight(value))
    }

    /**
     * Independent of appLocation; setting one never fills the other.
     */
    private var location: Output<String>? = null

    /**
     * The geo-location where the resource lives
     * Expected value is a String.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * The geo-location where the resource lives
     * Expected value is a String.
     */
    suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * The property name is longer than its type name, ManagedRGConfigurationArgs. Both refer to
     * the same field passed to build.
     */
    private var managedResourceGroupConfiguration: Output<ManagedRGConfigurationArgs>? = null

    /**
     * The managed resource group configuration.
     * Expected value is a ManagedRGConfigurationArgs.
     */
    suspend fun managedResourceGroupConfiguration(`value`: Output<ManagedRGConfigurationArgs>) {
        this.managedResourceGroupConfiguration = value
    }

    /**
     * The managed resource group configuration.
     * Expected value is a ManagedRGConfigurationArgs.
     */
    suspend fun managedResourceGroupConfiguration(`value`: ManagedRGConfigurationArgs?) {
        this.managedResourceGroupConfiguration = value?.let { Output.of(it) }
    }

    /**
     * The managed resource group configuration.
     * Expected value is a ManagedRGConfigurationArgs.
     */
    suspend fun managedResourceGroupConfiguration(argument: suspend ManagedRGConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = ManagedRGConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.managedResourceGroupConfiguration = mapped
    }

    private var networkProfile: Output<NetworkProfileArgs>? = null

    /**
     * The network profile.
     * Expected value is a NetworkProfileArgs.
     */
    suspend fun networkProfile(`value`: Output<NetworkProfileArgs>) {
        this.networkProfile = value
    }

    /**
     * The network profile.
     * Expected value is a NetworkProfileArgs.
     */
    suspend fun networkProfile(`value`: NetworkProfileArgs?) {
        this.networkProfile = value?.let { Output.of(it) }
    }

    /**
     * The network profile.
     * Expected value is a NetworkProfileArgs.
     */
    suspend fun networkProfile(argument: suspend NetworkProfileArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.networkProfile = mapped
    }

    private var phpProfile: Output<PhpProfileArgs>? = null

    /**
     * The PHP profile.
     * Expected value is a PhpProfileArgs.
     */
    suspend fun phpProfile(`value`: Output<PhpProfileArgs>) {
        this.phpProfile = value
    }

    /**
     * The PHP profile.
     * Expected value is a PhpProfileArgs.
     */
    suspend fun phpProfile(`value`: PhpProfileArgs?) {
        this.phpProfile = value?.let { Output.of(it) }
    }

    /**
     * The PHP profile.
     * Expected value is a PhpProfileArgs.
     */
    suspend fun phpProfile(argument: suspend PhpProfileArgsBuilder.() -> Unit) {
        val toBeMapped = PhpProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.phpProfile = mapped
    }

    /**
     * Same rule: left null unless a setter is called.
     */
    private var phpWorkloadName: Output<String>? = null

    /**
     * PhpWorkload name.
     * Expected value is a String.
     */
    suspend fun phpWorkloadName(`value`: Output<String>) {
        this.phpWorkloadName = value
    }

    /**
     * PhpWorkload name.
     * Expected value is a String.
     */
    suspend fun phpWorkloadName(`value`: String?) {
        this.phpWorkloadName = value?.let { Output.of(it) }
    }

    /**
     * Like the other fields, this stays null unless set, and build does not enforce it.
     */
    private var resourceGroupName: Output<String>? = null

    /**
     * Resource group name.
     * Expected value is a String.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Resource group name.
     * Expected value is a String.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    private var searchProfile: Output<SearchProfileArgs>? = null

    /**
     * The search profile.
     * Expected value is a SearchProfileArgs.
     */
    suspend fun searchProfile(`value`: Output<SearchProfileArgs>) {
        this.searchProfile = value
    }

    /**
     * The search profile.
     * Expected value is a SearchProfileArgs.
     */
    suspend fun searchProfile(`value`: SearchProfileArgs?) {
        this.searchProfile = value?.let { Output.of(it) }
    }

    /**
     * The search profile.
     * Expected value is a SearchProfileArgs.
     */
    suspend fun searchProfile(argument: suspend SearchProfileArgsBuilder.() -> Unit) {
        val toBeMapped = SearchProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.searchProfile = mapped
    }

    private var siteProfile: Output<SiteProfileArgs>? = null

    /**
     * The site profile.
     * Expected value is a SiteProfileArgs.
     */
    suspend fun siteProfile(`value`: Output<SiteProfileArgs>) {
        this.siteProfile = value
    }

    /**
     * The site profile.
     * Expected value is a SiteProfileArgs.
     */
    suspend fun siteProfile(`value`: SiteProfileArgs?) {
        this.siteProfile = value?.let { Output.of(it) }
    }

    /**
     * The site profile.
     * Expected value is a SiteProfileArgs.
     */
    suspend fun siteProfile(argument: suspend SiteProfileArgsBuilder.() -> Unit) {
        val toBeMapped = SiteProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.siteProfile = mapped
    }

    /**
     * The sku lambda overload builds a fresh SkuArgs each call. It replaces any earlier sku
     * instead of editing it.
     */
    private var sku: Output<SkuArgs>? = null

    /**
     * The sku of the resource
     * Expected value is a SkuArgs.
     */
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * The sku of the resource
     * Expected value is a SkuArgs.
     */
    suspend fun sku(`value`: SkuArgs?) {
        this.sku = value?.let { Output.of(it) }
    }

    /**
     * The sku of the resource
     * Expected value is a SkuArgs.
     */
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        val toBeMapped = SkuArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sku = mapped
    }

    /**
     * Held as an Output of the whole map, so a tags call replaces the full set. Tags from separate
     * calls are never merged.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * The resource tags
     * Expected value is a Map<String,String>.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The resource tags
     * Expected value is a Map<String,String>.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * The resource tags
     * Expected value is a Map<String,String>.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse under toMap, and the last pair wins, so tags("env" to "a", "env"
        // to "b") stores {env=b}. Calling it with no pairs stores an empty map rather than null,
        // so the field is still sent as set.
        this.tags = Output.of(values.toMap())
    }

    /**
     * The field name says web nodes, but the type is VmssNodesProfileArgs. The lambda form below
     * uses VmssNodesProfileArgsBuilder to match.
     */
    private var webNodesProfile: Output<VmssNodesProfileArgs>? = null

    /**
     * The web nodes profile.
     * Expected value is a VmssNodesProfileArgs.
     */
    suspend fun webNodesProfile(`value`: Output<VmssNodesProfileArgs>) {
        this.webNodesProfile = value
    }

    /**
     * The web nodes profile.
     * Expected value is a VmssNodesProfileArgs.
     */
    suspend fun webNodesProfile(`value`: VmssNodesProfileArgs?) {
        this.webNodesProfile = value?.let { Output.of(it) }
    }

    /**
     * The web nodes profile.
     * Expected value is a VmssNodesProfileArgs.
     */
    suspend fun webNodesProfile(argument: suspend VmssNodesProfileArgsBuilder.() -> Unit) {
        val toBeMapped = VmssNodesProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.webNodesProfile = mapped
    }

    /**
     * Fields never set, or reset with null, reach PhpWorkloadArgs as null. Nothing here checks
     * that any field is present. Being internal, this is only reachable from this module, not from
     * user code.
     */
    internal fun build(): PhpWorkloadArgs =
        PhpWorkloadArgs(
            adminUserProfile = adminUserProfile,
            appLocation = appLocation,
            backupProfile = backupProfile,
            cacheProfile = cacheProfile,
            controllerProfile = controllerProfile,
            databaseProfile = databaseProfile,
            fileshareProfile = fileshareProfile,
            identity = identity,
            kind = kind,
            location = location,
            managedResourceGroupConfiguration = managedResourceGroupConfiguration,
            networkProfile = networkProfile,
            phpProfile = phpProfile,
            phpWorkloadName = phpWorkloadName,
            resourceGroupName = resourceGroupName,
            searchProfile = searchProfile,
            siteProfile = siteProfile,
            sku = sku,
            tags = tags,
            webNodesProfile = webNodesProfile,
        )
}
