package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsEc2SnapshotPropertiesArgs(
    /**
     * The identifier of the Key Management Service (KMS) KMS key that was used to create the snapshot.
     */
    public val dataEncryptionKeyId: Output<String>? = null,
    /**
     * The description for the snapshot.
     */
    public val description: Output<String>? = null,
    /**
     * Indicates whether the encryption state of an EBS snapshot is encrypted.
     */
    public val encrypted: Output<Boolean>? = null,
    /**
     * The full ARN of the AWS Key Management Service (AWS KMS) customer master key (CMK) that was used to protect the volume encryption key for the parent volume.
     */
    public val kmsKeyId: Output<String>? = null,
    /**
     * The Amazon Resource Name (ARN) of the AWS Outpost on which the snapshot is stored.
     */
    public val outpostArn: Output<String>? = null,
    /**
     * The AWS owner alias, from an Amazon-maintained list (amazon).
     */
    public val ownerAlias: Output<String>? = null,
    /**
     * The AWS account ID of the EBS snapshot owner.
     */
    public val ownerId: Output<String>? = null,
    /**
     * The progress of the snapshot, as a percentage.
     */
    public val progress: Output<String>? = null,
    /**
     * Only for archived snapshots that are temporarily restored. Indicates the date and time when a temporarily restored snapshot will be automatically re-archived.
     */
    public val restoreExpiryTime: Output<String>? = null,
    /**
     * The Id of the snapshot.
     */
    public val snapshotId: Output<String>? = null,
    /**
     * Reserved for future use.
     */
    public val sseType: Output<SSETypeEnumValueArgs>? = null,
    /**
     * The time stamp when the snapshot was initiated.
     */
    public val startTime: Output<String>? = null,
    /**
     * The snapshot state.
     */
    public val state: Output<SnapshotStateEnumValueArgs>? = null,
    /**
     * Encrypted Amazon EBS snapshots are copied asynchronously. If a snapshot copy operation fails (for example, if the proper AWS Key Management Service (AWS KMS) permissions are not obtained) this field displays error state details to help you diagnose why the error occurred.
     */
    public val stateMessage: Output<String>? = null,
    /**
     * The tier in which the snapshot is stored. standard indicates that the snapshot is stored in the standard snapshot tier and, archive indicates that the snapshot is stored in the archive snapshot tier.
     */
    public val storageTier: Output<StorageTierEnumValueArgs>? = null,
    /**
     * Any tags assigned to the snapshot.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * The Id of the volume that was used to create the snapshot.
     */
    public val volumeId: Output<String>? = null,
    /**
     * The size of the volume, in GiB.
     */
    public val volumeSize: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2SnapshotPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2SnapshotPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2SnapshotPropertiesArgs.builder()
            .dataEncryptionKeyId(dataEncryptionKeyId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encrypted(encrypted?.applyValue({ args0 -> args0 }))
            .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
            .outpostArn(outpostArn?.applyValue({ args0 -> args0 }))
            .ownerAlias(ownerAlias?.applyValue({ args0 -> args0 }))
            .ownerId(ownerId?.applyValue({ args0 -> args0 }))
            .progress(progress?.applyValue({ args0 -> args0 }))
            .restoreExpiryTime(restoreExpiryTime?.applyValue({ args0 -> args0 }))
            .snapshotId(snapshotId?.applyValue({ args0 -> args0 }))
            .sseType(sseType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .startTime(startTime?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stateMessage(stateMessage?.applyValue({ args0 -> args0 }))
            .storageTier(storageTier?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .volumeId(volumeId?.applyValue({ args0 -> args0 }))
            .volumeSize(volumeSize?.applyValue({ args0 -> args0 })).build()
}
