package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class A2AProtectedManagedDiskDetailsArgs(
    /**
     * Allowed disk level operation.
     */
    public val allowedDiskLevelOperation: Output<List<String>>? = null,
    /**
     * Data pending at source virtual machine in MB.
     */
    public val dataPendingAtSourceAgentInMB: Output<Double>? = null,
    /**
     * Data pending for replication in MB at staging account.
     */
    public val dataPendingInStagingStorageAccountInMB: Output<Double>? = null,
    /**
     * DEK key vault arm id
     */
    public val dekKeyVaultArmId: Output<String>? = null,
    /**
     * Disk capacity in bytes.
     */
    public val diskCapacityInBytes: Output<Double>? = null,
    /**
     * The source disk ARM Id.
     */
    public val diskId: Output<String>? = null,
    /**
     * The disk friendly name.
     */
    public val diskName: Output<String>? = null,
    /**
     * The disk state.
     */
    public val diskState: Output<String>? = null,
    /**
     * Type of disk.
     */
    public val diskType: Output<String>? = null,
    /**
     * A value indicating the underlying disk name that will be created on Azure.
     */
    public val failoverDiskName: Output<String>? = null,
    /**
     * A value indicating whether disk is encrypted using ADE.
     */
    public val isDiskEncrypted: Output<Boolean>? = null,
    /**
     * A value indicating whether the disk key is encrypted.
     */
    public val isDiskKeyEncrypted: Output<Boolean>? = null,
    /**
     * KEK key vault arm id
     */
    public val kekKeyVaultArmId: Output<String>? = null,
    /**
     * Key identifier DEK or KEK URL.
     */
    public val keyIdentifier: Output<String>? = null,
    /**
     * The job type of the monitoring job.
     */
    public val monitoringJobType: Output<String>? = null,
    /**
     * Percentage completion for the monitoring job.
     */
    public val monitoringPercentageCompletion: Output<Int>? = null,
    /**
     * The DiskEncryptionSet ARM Id for primary Disk
     */
    public val primaryDiskEncryptionSetId: Output<String>? = null,
    /**
     * The primary staging storage account ARM Id.
     */
    public val primaryStagingAzureStorageAccountId: Output<String>? = null,
    /**
     * The DiskEncryptionSet ARM Id for recovery Disk
     */
    public val recoveryDiskEncryptionSetId: Output<String>? = null,
    /**
     * Recovery original target Disk ARM Id
     */
    public val recoveryOrignalTargetDiskId: Output<String>? = null,
    /**
     * The replica disk type after failover.
     */
    public val recoveryReplicaDiskAccountType: Output<String>? = null,
    /**
     * Recovery disk ARM Id.
     */
    public val recoveryReplicaDiskId: Output<String>? = null,
    /**
     * Recovery disk resource group ARM Id.
     */
    public val recoveryResourceGroupId: Output<String>? = null,
    /**
     * The target disk type after failover.
     */
    public val recoveryTargetDiskAccountType: Output<String>? = null,
    /**
     * The recovery target disk ARM Id.
     */
    public val recoveryTargetDiskId: Output<String>? = null,
    /**
     * A value indicating whether resynchronization is required for this virtual machine.
     */
    public val resyncRequired: Output<Boolean>? = null,
    /**
     * Secret identifier DEK or KEK URL.
     */
    public val secretIdentifier: Output<String>? = null,
    /**
     * Test failover disk name for managed disks.
     */
    public val tfoDiskName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.A2AProtectedManagedDiskDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.A2AProtectedManagedDiskDetailsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.A2AProtectedManagedDiskDetailsArgs.builder()
            .allowedDiskLevelOperation(allowedDiskLevelOperation?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .dataPendingAtSourceAgentInMB(dataPendingAtSourceAgentInMB?.applyValue({ args0 -> args0 }))
            .dataPendingInStagingStorageAccountInMB(dataPendingInStagingStorageAccountInMB?.applyValue({ args0 -> args0 }))
            .dekKeyVaultArmId(dekKeyVaultArmId?.applyValue({ args0 -> args0 }))
            .diskCapacityInBytes(diskCapacityInBytes?.applyValue({ args0 -> args0 }))
            .diskId(diskId?.applyValue({ args0 -> args0 }))
            .diskName(diskName?.applyValue({ args0 -> args0 }))
            .diskState(diskState?.applyValue({ args0 -> args0 }))
            .diskType(diskType?.applyValue({ args0 -> args0 }))
            .failoverDiskName(failoverDiskName?.applyValue({ args0 -> args0 }))
            .isDiskEncrypted(isDiskEncrypted?.applyValue({ args0 -> args0 }))
            .isDiskKeyEncrypted(isDiskKeyEncrypted?.applyValue({ args0 -> args0 }))
            .kekKeyVaultArmId(kekKeyVaultArmId?.applyValue({ args0 -> args0 }))
            .keyIdentifier(keyIdentifier?.applyValue({ args0 -> args0 }))
            .monitoringJobType(monitoringJobType?.applyValue({ args0 -> args0 }))
            .monitoringPercentageCompletion(monitoringPercentageCompletion?.applyValue({ args0 -> args0 }))
            .primaryDiskEncryptionSetId(primaryDiskEncryptionSetId?.applyValue({ args0 -> args0 }))
            .primaryStagingAzureStorageAccountId(primaryStagingAzureStorageAccountId?.applyValue({ args0 -> args0 }))
            .recoveryDiskEncryptionSetId(recoveryDiskEncryptionSetId?.applyValue({ args0 -> args0 }))
            .recoveryOrignalTargetDiskId(recoveryOrignalTargetDiskId?.applyValue({ args0 -> args0 }))
            .recoveryReplicaDiskAccountType(recoveryReplicaDiskAccountType?.applyValue({ args0 -> args0 }))
            .recoveryReplicaDiskId(recoveryReplicaDiskId?.applyValue({ args0 -> args0 }))
            .recoveryResourceGroupId(recoveryResourceGroupId?.applyValue({ args0 -> args0 }))
            .recoveryTargetDiskAccountType(recoveryTargetDiskAccountType?.applyValue({ args0 -> args0 }))
            .recoveryTargetDiskId(recoveryTargetDiskId?.applyValue({ args0 -> args0 }))
            .resyncRequired(resyncRequired?.applyValue({ args0 -> args0 }))
            .secretIdentifier(secretIdentifier?.applyValue({ args0 -> args0 }))
            .tfoDiskName(tfoDiskName?.applyValue({ args0 -> args0 })).build()
}
