package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.DiskAccountType
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LicenseType
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LinuxLicenseType
import com.belbetix.azurenative.recoveryservices.kotlin.enums.SqlServerLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HyperVReplicaAzureEnableProtectionInputArgs(
    /**
     * The ID of the DiskEncryptionSet resource.
     */
    public val diskEncryptionSetId: Output<String>? = null,
    /**
     * The type of disk to be used
     */
    public val diskType: Output<Either<String, DiskAccountType>>? = null,
    /**
     * List of disks to be replicated.
     */
    public val disksToInclude: Output<List<String>>? = null,
    /**
     * The disks details for replica VM when disk type is managed
     */
    public val disksToIncludeForManagedDisks: Output<List<HyperVReplicaAzureDiskInputDetailsArgs>>? = null,
    /**
     * An option to enable RDP for Azure virtual machines after failover.
     */
    public val enableRdpOnTargetOption: Output<String>? = null,
    /**
     * Unique ARM ID of the VM to be protected.
     */
    public val hvHostVmId: Output<String>? = null,
    /**
     * Gets the class type.
     */
    public val instanceType: Output<String>,
    /**
     * The type of the license.
     */
    public val licenseType: Output<Either<String, LicenseType>>? = null,
    /**
     * The type of the linux license.
     */
    public val linuxLicenseType: Output<Either<String, LinuxLicenseType>>? = null,
    /**
     * The storage account to be used for logging during replication.
     */
    public val logStorageAccountId: Output<String>? = null,
    /**
     * Type of the Operating System.
     */
    public val osType: Output<String>? = null,
    /**
     * The seed managed disk tags.
     */
    public val seedManagedDiskTags: Output<Map<String, String>>? = null,
    /**
     * The type of the SQL Server license.
     */
    public val sqlServerLicenseType: Output<Either<String, SqlServerLicenseType>>? = null,
    /**
     * The target availability set id.
     */
    public val targetAvailabilitySetId: Output<String>? = null,
    /**
     * The target availability zone.
     */
    public val targetAvailabilityZone: Output<String>? = null,
    /**
     * The target virtual network Id.
     */
    public val targetAzureNetworkId: Output<String>? = null,
    /**
     * The target subnet Id.
     */
    public val targetAzureSubnetId: Output<String>? = null,
    /**
     * The target resource group (V1) Id.
     */
    public val targetAzureV1ResourceGroupId: Output<String>? = null,
    /**
     * The target resource group (V2) Id.
     */
    public val targetAzureV2ResourceGroupId: Output<String>? = null,
    /**
     * The target Vm name.
     */
    public val targetAzureVmName: Output<String>? = null,
    /**
     * The managed disk tags.
     */
    public val targetManagedDiskTags: Output<Map<String, String>>? = null,
    /**
     * The target NIC tags.
     */
    public val targetNicTags: Output<Map<String, String>>? = null,
    /**
     * The target proximity placement group Id.
     */
    public val targetProximityPlacementGroupId: Output<String>? = null,
    /**
     * The target storage account Id.
     */
    public val targetStorageAccountId: Output<String>? = null,
    /**
     * Gets or sets the SecurityProfile settings for the VM.
     */
    public val targetVmSecurityProfile: Output<SecurityProfilePropertiesArgs>? = null,
    /**
     * The target VM size.
     */
    public val targetVmSize: Output<String>? = null,
    /**
     * The VM tags.
     */
    public val targetVmTags: Output<Map<String, String>>? = null,
    /**
     * A value indicating whether managed disks should be used during failover.
     */
    public val useManagedDisks: Output<String>? = null,
    /**
     * A value indicating whether managed disks should be used during replication.
     */
    public val useManagedDisksForReplication: Output<String>? = null,
    /**
     * The user selected OS name for the VM.
     */
    public val userSelectedOSName: Output<String>? = null,
    /**
     * The ID of the VHD.
     */
    public val vhdId: Output<String>? = null,
    /**
     * Name of the VM to be protected.
     */
    public val vmName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzureEnableProtectionInputArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzureEnableProtectionInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzureEnableProtectionInputArgs.builder()
            .diskEncryptionSetId(diskEncryptionSetId?.applyValue({ args0 -> args0 }))
            .diskType(diskType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .disksToInclude(disksToInclude?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .disksToIncludeForManagedDisks(disksToIncludeForManagedDisks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enableRdpOnTargetOption(enableRdpOnTargetOption?.applyValue({ args0 -> args0 }))
            .hvHostVmId(hvHostVmId?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .licenseType(licenseType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .linuxLicenseType(linuxLicenseType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .logStorageAccountId(logStorageAccountId?.applyValue({ args0 -> args0 }))
            .osType(osType?.applyValue({ args0 -> args0 }))
            .seedManagedDiskTags(seedManagedDiskTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .sqlServerLicenseType(sqlServerLicenseType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .targetAvailabilitySetId(targetAvailabilitySetId?.applyValue({ args0 -> args0 }))
            .targetAvailabilityZone(targetAvailabilityZone?.applyValue({ args0 -> args0 }))
            .targetAzureNetworkId(targetAzureNetworkId?.applyValue({ args0 -> args0 }))
            .targetAzureSubnetId(targetAzureSubnetId?.applyValue({ args0 -> args0 }))
            .targetAzureV1ResourceGroupId(targetAzureV1ResourceGroupId?.applyValue({ args0 -> args0 }))
            .targetAzureV2ResourceGroupId(targetAzureV2ResourceGroupId?.applyValue({ args0 -> args0 }))
            .targetAzureVmName(targetAzureVmName?.applyValue({ args0 -> args0 }))
            .targetManagedDiskTags(targetManagedDiskTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetNicTags(targetNicTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetProximityPlacementGroupId(targetProximityPlacementGroupId?.applyValue({ args0 -> args0 }))
            .targetStorageAccountId(targetStorageAccountId?.applyValue({ args0 -> args0 }))
            .targetVmSecurityProfile(targetVmSecurityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetVmSize(targetVmSize?.applyValue({ args0 -> args0 }))
            .targetVmTags(targetVmTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .useManagedDisks(useManagedDisks?.applyValue({ args0 -> args0 }))
            .useManagedDisksForReplication(useManagedDisksForReplication?.applyValue({ args0 -> args0 }))
            .userSelectedOSName(userSelectedOSName?.applyValue({ args0 -> args0 }))
            .vhdId(vhdId?.applyValue({ args0 -> args0 }))
            .vmName(vmName?.applyValue({ args0 -> args0 })).build()
}
