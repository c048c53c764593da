/*
 * Holds the properties of an S3 bucket as an immutable Kotlin value and builds it from the
 * matching Java output type. The data class carries one nullable field per property. The
 * companion's toKotlin reads each Java getter, converting nested objects through their own
 * toKotlin and passing strings and booleans through unchanged. Nothing is shared or cached, so the
 * result depends only on the Java object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field is nullable and defaults to null, so an instance can be built with only some
 * properties named. Equality, hashCode and copy come from the data class and cover all fields,
 * including the nested response objects and lists.
 */
data class AwsS3BucketPropertiesResponse(
    val accelerateConfiguration: AccelerateConfigurationResponse? = null,
    val accessControl: String? = null,
    val analyticsConfigurations: List<AnalyticsConfigurationResponse>? = null,
    val arn: String? = null,
    val bucketEncryption: BucketEncryptionResponse? = null,
    val bucketName: String? = null,
    val corsConfiguration: CorsConfigurationResponse? = null,
    val domainName: String? = null,
    val dualStackDomainName: String? = null,
    val intelligentTieringConfigurations: List<IntelligentTieringConfigurationResponse>? = null,
    val inventoryConfigurations: List<InventoryConfigurationResponse>? = null,
    val lifecycleConfiguration: LifecycleConfigurationResponse? = null,
    val loggingConfiguration: LoggingConfigurationResponse? = null,
    val metricsConfigurations: List<MetricsConfigurationResponse>? = null,
    val notificationConfiguration: NotificationConfigurationResponse? = null,
    val objectLockConfiguration: ObjectLockConfigurationResponse? = null,
    val objectLockEnabled: Boolean? = null,
    val ownershipControls: OwnershipControlsResponse? = null,
    val publicAccessBlockConfiguration: PublicAccessBlockConfigurationResponse? = null,
    val regionalDomainName: String? = null,
    val replicationConfiguration: ReplicationConfigurationResponse? = null,
    val tags: List<TagResponse>? = null,
    val versioningConfiguration: VersioningConfigurationResponse? = null,
    val websiteConfiguration: WebsiteConfigurationResponse? = null,
    val websiteURL: String? = null,
) {
    // Puts toKotlin on the class itself, so callers write
    // AwsS3BucketPropertiesResponse.toKotlin(java). This is the same form this code uses for each
    // nested type, such as TagResponse.toKotlin.
    companion object {
        /**
         * Single-valued fields are unwrapped with the Optional pattern map then orElse(null): an
         * empty value becomes null, and a present nested object is passed to its type's toKotlin,
         * while for strings and booleans the lambda returns the value as is. The five list fields
         * are instead mapped element by element with no orElse, so they come out as lists, never
         * null, in the Java order. For example, a Java tags list of two entries gives two
         * TagResponse objects, while an absent arn gives arn = null. A null list therefore only
         * arises from direct construction.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsS3BucketPropertiesResponse): AwsS3BucketPropertiesResponse = AwsS3BucketPropertiesResponse(
            accelerateConfiguration = javaType.accelerateConfiguration().map { args0 -> AccelerateConfigurationResponse.toKotlin(args0) }.orElse(null),
            accessControl = javaType.accessControl().map { args0 -> args0 }.orElse(null),
            analyticsConfigurations = javaType.analyticsConfigurations().map { args0 -> AnalyticsConfigurationResponse.toKotlin(args0) },
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            bucketEncryption = javaType.bucketEncryption().map { args0 -> BucketEncryptionResponse.toKotlin(args0) }.orElse(null),
            bucketName = javaType.bucketName().map { args0 -> args0 }.orElse(null),
            corsConfiguration = javaType.corsConfiguration().map { args0 -> CorsConfigurationResponse.toKotlin(args0) }.orElse(null),
            domainName = javaType.domainName().map { args0 -> args0 }.orElse(null),
            dualStackDomainName = javaType.dualStackDomainName().map { args0 -> args0 }.orElse(null),
            intelligentTieringConfigurations = javaType.intelligentTieringConfigurations().map { args0 ->
                IntelligentTieringConfigurationResponse.toKotlin(args0)
            },
            inventoryConfigurations = javaType.inventoryConfigurations().map { args0 -> InventoryConfigurationResponse.toKotlin(args0) },
            lifecycleConfiguration = javaType.lifecycleConfiguration().map { args0 -> LifecycleConfigurationResponse.toKotlin(args0) }.orElse(null),
            loggingConfiguration = javaType.loggingConfiguration().map { args0 -> LoggingConfigurationResponse.toKotlin(args0) }.orElse(null),
            metricsConfigurations = javaType.metricsConfigurations().map { args0 -> MetricsConfigurationResponse.toKotlin(args0) },
            notificationConfiguration = javaType.notificationConfiguration().map { args0 -> NotificationConfigurationResponse.toKotlin(args0) }.orElse(null),
            objectLockConfiguration = javaType.objectLockConfiguration().map { args0 -> ObjectLockConfigurationResponse.toKotlin(args0) }.orElse(null),
            objectLockEnabled = javaType.objectLockEnabled().map { args0 -> args0 }.orElse(null),
            ownershipControls = javaType.ownershipControls().map { args0 -> OwnershipControlsResponse.toKotlin(args0) }.orElse(null),
            publicAccessBlockConfiguration = javaType.publicAccessBlockConfiguration().map { args0 ->
                PublicAccessBlockConfigurationResponse.toKotlin(args0)
            }.orElse(null),
            regionalDomainName = javaType.regionalDomainName().map { args0 -> args0 }.orElse(null),
            replicationConfiguration = javaType.replicationConfiguration().map { args0 -> ReplicationConfigurationResponse.toKotlin(args0) }.orElse(null),
            tags = javaType.tags().map { args0 -> TagResponse.toKotlin(args0) },
            versioningConfiguration = javaType.versioningConfiguration().map { args0 -> VersioningConfigurationResponse.toKotlin(args0) }.orElse(null),
            websiteConfiguration = javaType.websiteConfiguration().map { args0 -> WebsiteConfigurationResponse.toKotlin(args0) }.orElse(null),
            websiteURL = javaType.websiteURL().map { args0 -> args0 }.orElse(null),
        )
    }
}
