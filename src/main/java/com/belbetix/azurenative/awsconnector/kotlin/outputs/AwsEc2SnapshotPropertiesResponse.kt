package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * The AWS EC2 Snapshot Properties.
 * @property dataEncryptionKeyId The data encryption key identifier for the snapshot. This value is a unique identifier that corresponds to the data encryption key that was used to encrypt the original volume or snapshot copy
 * @property description The description for the snapshot.
 * @property encrypted Indicates whether the snapshot is encrypted.
 * @property kmsKeyId The full ARN of the KMS customer master key (CMK) that was used to protect the volume encryption key for the parent volume.
 * @property outpostArn The ARN of the AWS Outpost on which the snapshot is stored.
 * @property ownerAlias The AWS owner alias, from an amazon-owned account. Only returned for snapshots with the owner alias of 'amazon'.
 * @property ownerId The AWS account ID of the snapshot owner.
 * @property progress The progress of the snapshot, as a percentage.
 * @property restoreExpiryTime Only for archived snapshots that are temporarily restored. Indicates the date and time when the snapshot is removed from the archive tier and is moved back to the archive tier.
 * @property snapshotId The ID of the snapshot. Each snapshot receives a unique identifier when it is created.
 * @property sseType Reserved for future use.
 * @property startTime The timestamp when the snapshot was started.
 * @property state The state of the snapshot.
 * @property stateMessage Encrypted Amazon EBS snapshots are copied asynchronously. If a snapshot copy operation fails (for example, if the proper AWS Key Management Service (AWS KMS) permissions are not obtained) this field displays error state details to help you diagnose why the error occurred. This parameter is only returned by the DescribeSnapshots operation.
 * @property storageTier The storage tier in which the snapshot is stored.
 * @property tags AWS tags to use for this EC2 Snapshot on AWS
 * @property volumeId The ID of the volume from which the snapshot was created.
 * @property volumeSize The size of the volume, in GiBs.
 */
public data class AwsEc2SnapshotPropertiesResponse(
    val dataEncryptionKeyId: String? = null,
    val description: String? = null,
    val encrypted: Boolean? = null,
    val kmsKeyId: String? = null,
    val outpostArn: String? = null,
    val ownerAlias: String? = null,
    val ownerId: String? = null,
    val progress: String? = null,
    val restoreExpiryTime: String? = null,
    val snapshotId: String? = null,
    val sseType: SSETypeEnumValueResponse? = null,
    val startTime: String? = null,
    val state: SnapshotStateEnumValueResponse? = null,
    val stateMessage: String? = null,
    val storageTier: StorageTierEnumValueResponse? = null,
    val tags: List<TagResponse>? = null,
    val volumeId: String? = null,
    val volumeSize: Int? = null,
) {
    /**
     * Holds the conversion from the Java output type, so callers can build this class without an
     * instance.
     */
    public companion object {
        /**
         * Each Java Optional becomes a nullable property: a present value is copied through and an
         * absent one becomes null, which matches the null defaults above. sseType, state and
         * storageTier are converted element-wise by their own toKotlin functions; they are null
         * only when the Optional is empty. tags is handled differently: it is a List, not an
         * Optional, so each element goes through TagResponse.toKotlin and there is no orElse. The
         * result is never null, even though the property type allows it, and an empty Java list
         * gives an empty list rather than null. Code that reads tags should therefore not use null
         * to mean "no tags" for values built here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2SnapshotPropertiesResponse): AwsEc2SnapshotPropertiesResponse = AwsEc2SnapshotPropertiesResponse(
            dataEncryptionKeyId = javaType.dataEncryptionKeyId().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            encrypted = javaType.encrypted().map({ args0 -> args0 }).orElse(null),
            kmsKeyId = javaType.kmsKeyId().map({ args0 -> args0 }).orElse(null),
            outpostArn = javaType.outpostArn().map({ args0 -> args0 }).orElse(null),
            ownerAlias = javaType.ownerAlias().map({ args0 -> args0 }).orElse(null),
            ownerId = javaType.ownerId().map({ args0 -> args0 }).orElse(null),
            progress = javaType.progress().map({ args0 -> args0 }).orElse(null),
            restoreExpiryTime = javaType.restoreExpiryTime().map({ args0 -> args0 }).orElse(null),
            snapshotId = javaType.snapshotId().map({ args0 -> args0 }).orElse(null),
            sseType = javaType.sseType().map({ args0 -> args0.let({ args0 -> SSETypeEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            startTime = javaType.startTime().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0.let({ args0 -> SnapshotStateEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            stateMessage = javaType.stateMessage().map({ args0 -> args0 }).orElse(null),
            storageTier = javaType.storageTier().map({ args0 -> args0.let({ args0 -> StorageTierEnumValueResponse.toKotlin(args0) }) }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> TagResponse.toKotlin(args0) }) }),
            volumeId = javaType.volumeId().map({ args0 -> args0 }).orElse(null),
            volumeSize = javaType.volumeSize().map({ args0 -> args0 }).orElse(null),
        )
    }
}
