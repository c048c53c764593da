/*
 * Holds a Kotlin view of an EFS file system's properties and builds it from the matching Java
 * output type. An absent Java value becomes null here, and nested objects are converted by their
 * own toKotlin functions.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with only the known fields.
 * fileSystemPolicy is typed Any? and is passed through without conversion.
 */
data class AwsEfsFileSystemPropertiesResponse(
    val arn: String? = null,
    val availabilityZoneName: String? = null,
    val backupPolicy: BackupPolicyResponse? = null,
    val bypassPolicyLockoutSafetyCheck: Boolean? = null,
    val encrypted: Boolean? = null,
    val fileSystemId: String? = null,
    val fileSystemPolicy: Any? = null,
    val fileSystemProtection: FileSystemProtectionResponse? = null,
    val fileSystemTags: List<ElasticFileSystemTagResponse>? = null,
    val kmsKeyId: String? = null,
    val lifecyclePolicies: List<LifecyclePolicyResponse>? = null,
    val performanceMode: String? = null,
    val provisionedThroughputInMibps: Int? = null,
    val replicationConfiguration: ReplicationConfigurationResponse? = null,
    val throughputMode: String? = null
) {
    /**
     * Makes the conversion callable on the type itself, with no instance needed.
     */
    companion object {
        /**
         * Each Optional scalar is unwrapped with map then orElse(null), so an empty Optional gives
         * null. The two list fields have no orElse step: their getters return lists that are
         * converted item by item, so they are never turned into null here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEfsFileSystemPropertiesResponse): AwsEfsFileSystemPropertiesResponse = AwsEfsFileSystemPropertiesResponse(
            arn = javaType.arn().map { it }.orElse(null),
            availabilityZoneName = javaType.availabilityZoneName().map { it }.orElse(null),
            backupPolicy = javaType.backupPolicy().map { BackupPolicyResponse.toKotlin(it) }.orElse(null),
            bypassPolicyLockoutSafetyCheck = javaType.bypassPolicyLockoutSafetyCheck().map { it }.orElse(null),
            encrypted = javaType.encrypted().map { it }.orElse(null),
            fileSystemId = javaType.fileSystemId().map { it }.orElse(null),
            fileSystemPolicy = javaType.fileSystemPolicy().map { it }.orElse(null),
            fileSystemProtection = javaType.fileSystemProtection().map { FileSystemProtectionResponse.toKotlin(it) }.orElse(null),
            fileSystemTags = javaType.fileSystemTags().map { elasticFileSystemTagResponse -> ElasticFileSystemTagResponse.toKotlin(elasticFileSystemTagResponse) },
            kmsKeyId = javaType.kmsKeyId().map { it }.orElse(null),
            lifecyclePolicies = javaType.lifecyclePolicies().map { lifecyclePolicyResponse -> LifecyclePolicyResponse.toKotlin(lifecyclePolicyResponse) },
            performanceMode = javaType.performanceMode().map { it }.orElse(null),
            provisionedThroughputInMibps = javaType.provisionedThroughputInMibps().map { it }.orElse(null),
            replicationConfiguration = javaType.replicationConfiguration().map { ReplicationConfigurationResponse.toKotlin(it) }.orElse(null),
            throughputMode = javaType.throughputMode().map { it }.orElse(null)
        )
    }
}
