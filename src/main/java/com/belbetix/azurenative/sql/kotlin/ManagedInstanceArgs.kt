package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.AuthMetadataLookupModes
import com.belbetix.azurenative.sql.kotlin.enums.BackupStorageRedundancy
import com.belbetix.azurenative.sql.kotlin.enums.HybridSecondaryUsage
import com.belbetix.azurenative.sql.kotlin.enums.ManagedInstanceDatabaseFormat
import com.belbetix.azurenative.sql.kotlin.enums.ManagedInstanceLicenseType
import com.belbetix.azurenative.sql.kotlin.enums.ManagedInstanceProxyOverride
import com.belbetix.azurenative.sql.kotlin.enums.ManagedServerCreateMode
import com.belbetix.azurenative.sql.kotlin.enums.PricingModel
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstanceExternalAdministratorArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ResourceIdentityArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ServicePrincipalArgs
import com.belbetix.azurenative.sql.kotlin.inputs.SkuArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedInstanceArgs(
    /**
     * The administrator login name for the managed instance.
     */
    public val administratorLogin: Output<String>? = null,
    /**
     * The administrator login password for the managed instance.
     */
    public val administratorLoginPassword: Output<String>? = null,
    /**
     * External administrator of the managed instance.
     */
    public val administrators: Output<ManagedInstanceExternalAdministratorArgs>? = null,
    /**
     * The authentication metadata lookup mode of the managed instance.
     */
    public val authenticationMetadata: Output<Either<String, AuthMetadataLookupModes>>? = null,
    /**
     * Collation of the managed instance.
     */
    public val collation: Output<String>? = null,
    /**
     * Database format of the managed instance.
     */
    public val databaseFormat: Output<Either<String, ManagedInstanceDatabaseFormat>>? = null,
    /**
     * The resource id of another managed instance whose DNS zone this managed instance will share after creation.
     */
    public val dnsZonePartner: Output<String>? = null,
    /**
     * The type of usage for the hybrid secondary instance.
     */
    public val hybridSecondaryUsage: Output<Either<String, HybridSecondaryUsage>>? = null,
    /**
     * Identity of the managed instance.
     */
    public val identity: Output<ResourceIdentityArgs>? = null,
    /**
     * The Id of the instance pool this managed server belongs to.
     */
    public val instancePoolId: Output<String>? = null,
    /**
     * Whether or not this is a General Purpose v2 instance.
     */
    public val isGeneralPurposeV2: Output<Boolean>? = null,
    /**
     * A CMK URI of the key to use for encryption.
     */
    public val keyId: Output<String>? = null,
    /**
     * The license type.
     */
    public val licenseType: Output<Either<String, ManagedInstanceLicenseType>>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * Maintenance configuration id assigned to the instance.
     */
    public val maintenanceConfigurationId: Output<String>? = null,
    /**
     * Managed instance creation mode.
     */
    public val managedInstanceCreateMode: Output<Either<String, ManagedServerCreateMode>>? = null,
    /**
     * The name of the managed instance.
     */
    public val managedInstanceName: Output<String>? = null,
    /**
     * Minimal TLS version.
     */
    public val minimalTlsVersion: Output<String>? = null,
    /**
     * Pricing model of the managed instance.
     */
    public val pricingModel: Output<Either<String, PricingModel>>? = null,
    /**
     * The resource id of a user assigned identity to be used by default.
     */
    public val primaryUserAssignedIdentityId: Output<String>? = null,
    /**
     * The proxy override of the managed instance.
     */
    public val proxyOverride: Output<Either<String, ManagedInstanceProxyOverride>>? = null,
    /**
     * Whether or not the public data endpoint is enabled.
     */
    public val publicDataEndpointEnabled: Output<Boolean>? = null,
    /**
     * Specifies the BackupStorageRedundancy associated with backups.
     */
    public val requestedBackupStorageRedundancy: Output<Either<String, BackupStorageRedundancy>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Specifies the point in time of the source database to restore from.
     */
    public val restorePointInTime: Output<String>? = null,
    /**
     * Service principal of the managed instance.
     */
    public val servicePrincipal: Output<ServicePrincipalArgs>? = null,
    /**
     * Managed instance sku
     */
    public val sku: Output<SkuArgs>? = null,
    /**
     * The resource identifier of the source managed instance associated with create operation of this instance.
     */
    public val sourceManagedInstanceId: Output<String>? = null,
    /**
     * Storage IOps.
     */
    public val storageIOps: Output<Int>? = null,
    /**
     * Storage size in GB.
     */
    public val storageSizeInGB: Output<Int>? = null,
    /**
     * Storage throughput for the managed instance in MB/s.
     */
    public val storageThroughputMBps: Output<Int>? = null,
    /**
     * Subnet resource ID for the managed instance.
     */
    public val subnetId: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Id of the timezone.
     */
    public val timezoneId: Output<String>? = null,
    /**
     * The number of vCores.
     */
    public val vCores: Output<Int>? = null,
    /**
     * Whether or not the multi-az is enabled.
     */
    public val zoneRedundant: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ManagedInstanceArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.ManagedInstanceArgs =
        com.belbetix.azurenative.sql.ManagedInstanceArgs.builder()
            .administratorLogin(administratorLogin?.applyValue({ args0 -> args0 }))
            .administratorLoginPassword(administratorLoginPassword?.applyValue({ args0 -> args0 }))
            .administrators(administrators?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .authenticationMetadata(authenticationMetadata?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .collation(collation?.applyValue({ args0 -> args0 }))
            .databaseFormat(databaseFormat?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dnsZonePartner(dnsZonePartner?.applyValue({ args0 -> args0 }))
            .hybridSecondaryUsage(hybridSecondaryUsage?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .instancePoolId(instancePoolId?.applyValue({ args0 -> args0 }))
            .isGeneralPurposeV2(isGeneralPurposeV2?.applyValue({ args0 -> args0 }))
            .keyId(keyId?.applyValue({ args0 -> args0 }))
            .licenseType(licenseType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .maintenanceConfigurationId(maintenanceConfigurationId?.applyValue({ args0 -> args0 }))
            .managedInstanceCreateMode(managedInstanceCreateMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .managedInstanceName(managedInstanceName?.applyValue({ args0 -> args0 }))
            .minimalTlsVersion(minimalTlsVersion?.applyValue({ args0 -> args0 }))
            .pricingModel(pricingModel?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .primaryUserAssignedIdentityId(primaryUserAssignedIdentityId?.applyValue({ args0 -> args0 }))
            .proxyOverride(proxyOverride?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .publicDataEndpointEnabled(publicDataEndpointEnabled?.applyValue({ args0 -> args0 }))
            .requestedBackupStorageRedundancy(requestedBackupStorageRedundancy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .restorePointInTime(restorePointInTime?.applyValue({ args0 -> args0 }))
            .servicePrincipal(servicePrincipal?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sourceManagedInstanceId(sourceManagedInstanceId?.applyValue({ args0 -> args0 }))
            .storageIOps(storageIOps?.applyValue({ args0 -> args0 }))
            .storageSizeInGB(storageSizeInGB?.applyValue({ args0 -> args0 }))
            .storageThroughputMBps(storageThroughputMBps?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timezoneId(timezoneId?.applyValue({ args0 -> args0 }))
            .vCores(vCores?.applyValue({ args0 -> args0 }))
            .zoneRedundant(zoneRedundant?.applyValue({ args0 -> args0 })).build()
}
