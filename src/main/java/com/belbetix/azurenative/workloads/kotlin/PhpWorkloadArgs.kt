/*
 * Describes a PhpWorkload's settings as optional Output-wrapped values and converts them to the
 * Java PhpWorkloadArgs. Plain strings pass through unchanged. Nested profile args are converted
 * with their own toJava(). kind is an Either of free text or a WorkloadKind, and tags are copied
 * into a new map. Each conversion runs inside its Output through applyValue, so it works on the
 * resolved value and the Output wrapping is kept for the Java side.
 */
package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.azurenative.workloads.kotlin.enums.WorkloadKind
import com.belbetix.azurenative.workloads.kotlin.inputs.BackupProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.CacheProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.DatabaseProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.FileshareProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.ManagedRGConfigurationArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.NodeProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.PhpProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.PhpWorkloadResourceIdentityArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.SearchProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.SiteProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.UserProfileArgs
import com.belbetix.azurenative.workloads.kotlin.inputs.VmssNodesProfileArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All twenty properties are optional and default to null, so a caller sets only what it needs; for
 * example, PhpWorkloadArgs(tags = t) leaves the other nineteen null. As a data class, equals,
 * hashCode and copy() cover all twenty fields, so copy(sku = s) replaces one field and keeps the
 * rest.
 */
public data class PhpWorkloadArgs(
    public val adminUserProfile: Output<UserProfileArgs>? = null,
    public val appLocation: Output<String>? = null,
    public val backupProfile: Output<BackupProfileArgs>? = null,
    public val cacheProfile: Output<CacheProfileArgs>? = null,
    public val controllerProfile: Output<NodeProfileArgs>? = null,
    public val databaseProfile: Output<DatabaseProfileArgs>? = null,
    public val fileshareProfile: Output<FileshareProfileArgs>? = null,
    public val identity: Output<PhpWorkloadResourceIdentityArgs>? = null,
    public val kind: Output<Either<String, WorkloadKind>>? = null,
    public val location: Output<String>? = null,
    public val managedResourceGroupConfiguration: Output<ManagedRGConfigurationArgs>? = null,
    public val networkProfile: Output<NetworkProfileArgs>? = null,
    public val phpProfile: Output<PhpProfileArgs>? = null,
    public val phpWorkloadName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val searchProfile: Output<SearchProfileArgs>? = null,
    public val siteProfile: Output<SiteProfileArgs>? = null,
    public val sku: Output<SkuArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val webNodesProfile: Output<VmssNodesProfileArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.PhpWorkloadArgs> {
    /**
     * Each property goes through ?.applyValue. A null property therefore passes null to its
     * setter, and a set property is transformed inside its Output. Profile args become Java args
     * via toJava(). kind's Either keeps a left String as is and turns a right WorkloadKind into
     * its Java enum, so either form reaches the builder. tags rebuilds the map from key-value
     * pairs, so {"env" to "prod"} becomes a new map with that single entry, in the same iteration
     * order. Setters run in declaration order, and build() is called once at the end.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.PhpWorkloadArgs =
        com.belbetix.azurenative.workloads.PhpWorkloadArgs.builder()
            .adminUserProfile(adminUserProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .appLocation(appLocation?.applyValue({ args0 -> args0 }))
            .backupProfile(backupProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cacheProfile(cacheProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .controllerProfile(controllerProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .databaseProfile(databaseProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fileshareProfile(fileshareProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedResourceGroupConfiguration(managedResourceGroupConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .networkProfile(networkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .phpProfile(phpProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .phpWorkloadName(phpWorkloadName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .searchProfile(searchProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .siteProfile(siteProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .webNodesProfile(webNodesProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
