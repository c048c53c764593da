package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsEfsFileSystemPropertiesArgs(
    /**
     * Amazon Resource Name (ARN) of EFS.
     */
    public val arn: Output<String>? = null,
    /**
     * AvailabilityZoneName is the EFS One Zone availability zone name that will be used to create the filesystem.
     */
    public val availabilityZoneName: Output<String>? = null,
    /**
     * Specifies the state of an Amazon EFS file system's backup policy.
     */
    public val backupPolicy: Output<BackupPolicyArgs>? = null,
    /**
     * A Boolean value that determines whether or not to bypass the resource-based policy lockout safety check.
     */
    public val bypassPolicyLockoutSafetyCheck: Output<Boolean>? = null,
    /**
     * A Boolean value that if true, creates an encrypted file system.
     */
    public val encrypted: Output<Boolean>? = null,
    /**
     * FileSystemId of the EFS
     */
    public val fileSystemId: Output<String>? = null,
    /**
     * A policy used by Amazon EFS to define iam actions based on conditions.
     */
    public val fileSystemPolicy: Output<Any>? = null,
    /**
     * Describes the protection on the file system.
     */
    public val fileSystemProtection: Output<FileSystemProtectionArgs>? = null,
    /**
     * The tags to associate with the file system. Each tag is a key-value pair.
     */
    public val fileSystemTags: Output<List<ElasticFileSystemTagArgs>>? = null,
    /**
     * Url of KMS key to encrypt the file system
     */
    public val kmsKeyId: Output<String>? = null,
    /**
     * LifecyclePolicies for the EFS
     */
    public val lifecyclePolicies: Output<List<LifecyclePolicyArgs>>? = null,
    /**
     * PerformanceMode for the EFS
     */
    public val performanceMode: Output<String>? = null,
    /**
     * ProvisionedThroughput in mibps for the EFS
     */
    public val provisionedThroughputInMibps: Output<Int>? = null,
    /**
     * Describes the replication configuration for a specific file system.
     */
    public val replicationConfiguration: Output<ReplicationConfigurationArgs>? = null,
    /**
     * ThroughputMode for the EFS
     */
    public val throughputMode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEfsFileSystemPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEfsFileSystemPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEfsFileSystemPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .availabilityZoneName(availabilityZoneName?.applyValue({ args0 -> args0 }))
            .backupPolicy(backupPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .bypassPolicyLockoutSafetyCheck(bypassPolicyLockoutSafetyCheck?.applyValue({ args0 -> args0 }))
            .encrypted(encrypted?.applyValue({ args0 -> args0 }))
            .fileSystemId(fileSystemId?.applyValue({ args0 -> args0 }))
            .fileSystemPolicy(fileSystemPolicy?.applyValue({ args0 -> args0 }))
            .fileSystemProtection(fileSystemProtection?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fileSystemTags(fileSystemTags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
            .lifecyclePolicies(lifecyclePolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .performanceMode(performanceMode?.applyValue({ args0 -> args0 }))
            .provisionedThroughputInMibps(provisionedThroughputInMibps?.applyValue({ args0 -> args0 }))
            .replicationConfiguration(replicationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .throughputMode(throughputMode?.applyValue({ args0 -> args0 })).build()
}
