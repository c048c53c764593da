/*
 * Holds the destination settings of a replication rule as nullable Kotlin values and builds them
 * from the matching Java output class. The companion's toKotlin reads each Java getter, unwraps
 * its value with map and orElse(null), and passes nested objects to the toKotlin of their own
 * response classes. Any field the Java object leaves empty ends up null here, the same as the
 * constructor defaults.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with only the fields a caller
 * knows.
 */
public data class ReplicationDestinationResponse(
    public val accessControlTranslation: AccessControlTranslationResponse? = null,
    public val account: String? = null,
    public val availabilityZoneName: String? = null,
    public val bucket: String? = null,
    public val encryptionConfiguration: EncryptionConfigurationResponse? = null,
    public val fileSystemId: String? = null,
    public val kmsKeyId: String? = null,
    public val metrics: MetricsResponse? = null,
    public val region: String? = null,
    public val replicationTime: ReplicationTimeResponse? = null,
    public val storageClass: String? = null,
) {
    public companion object {
        /**
         * Reads each getter of javaType once and returns a new instance, keeping no state between
         * calls.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ReplicationDestinationResponse): ReplicationDestinationResponse {
            // A nested value is converted only when present, so an empty accessControlTranslation
            // yields null without calling AccessControlTranslationResponse.toKotlin.
            val accessControlTranslation = javaType.accessControlTranslation().map { accessControlTranslation -> accessControlTranslation.let({ args0 -> AccessControlTranslationResponse.Companion.toKotlin(args0) })
                }.orElse(null)
            // Plain strings pass through unchanged; the identity map only keeps the same unwrap
            // pattern as the nested fields.
            val account = javaType.account().map { account -> account }.orElse(null)
            val availabilityZoneName = javaType.availabilityZoneName().map { availabilityZoneName -> availabilityZoneName }.orElse(null)
            val bucket = javaType.bucket().map { bucket -> bucket }.orElse(null)
            val encryptionConfiguration = javaType.encryptionConfiguration().map { encryptionConfiguration -> encryptionConfiguration.let({ args0 -> EncryptionConfigurationResponse.Companion.toKotlin(args0) })
                }.orElse(null)
            val fileSystemId = javaType.fileSystemId().map { fileSystemId -> fileSystemId }.orElse(null)
            val kmsKeyId = javaType.kmsKeyId().map { kmsKeyId -> kmsKeyId }.orElse(null)
            val metrics = javaType.metrics().map { metrics -> metrics.let({ args0 -> MetricsResponse.Companion.toKotlin(args0) })
                }.orElse(null)
            val region = javaType.region().map { region -> region }.orElse(null)
            val replicationTime = javaType.replicationTime().map { replicationTime -> replicationTime.let({ args0 -> ReplicationTimeResponse.Companion.toKotlin(args0) })
                }.orElse(null)
            val storageClass = javaType.storageClass().map { storageClass -> storageClass }.orElse(null)
            // Named arguments tie each value to its property, so reordering the constructor
            // parameters cannot mix up fields.
            return ReplicationDestinationResponse(
                accessControlTranslation = accessControlTranslation,
                account = account,
                availabilityZoneName = availabilityZoneName,
                bucket = bucket,
                encryptionConfiguration = encryptionConfiguration,
                fileSystemId = fileSystemId,
                kmsKeyId = kmsKeyId,
                metrics = metrics,
                region = region,
                replicationTime = replicationTime,
                storageClass = storageClass,
            )
        }
    }
}
