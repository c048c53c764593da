/*
 * Holds the optional properties of a CloudTrail trail as a Kotlin data class whose fields all
 * default to null. Instances are built from the matching Java output object through the
 * companion's toKotlin, which reads each Java getter once and copies or converts its value into
 * the field of the same name. Nested selector and tag values are converted by calling the toKotlin
 * of their own response types.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Properties of the AwsCloudTrailTrail.
 */
data class AwsCloudTrailTrailPropertiesResponse(
    val advancedEventSelectors: List<AdvancedEventSelectorResponse>? = null,
    val arn: String? = null,
    val cloudWatchLogsLogGroupArn: String? = null,
    val cloudWatchLogsRoleArn: String? = null,
    val enableLogFileValidation: Boolean? = null,
    val eventSelectors: List<EventSelectorResponse>? = null,
    val includeGlobalServiceEvents: Boolean? = null,
    val insightSelectors: List<InsightSelectorResponse>? = null,
    val isLogging: Boolean? = null,
    val isMultiRegionTrail: Boolean? = null,
    val isOrganizationTrail: Boolean? = null,
    val kmsKeyId: String? = null,
    val s3BucketName: String? = null,
    val s3KeyPrefix: String? = null,
    val snsTopicArn: String? = null,
    val snsTopicName: String? = null,
    val tags: List<TagResponse>? = null,
    val trailName: String? = null,
) {
    /**
     * The converter lives in the companion so it can be called on the type without an instance, in
     * the same Companion.toKotlin form this file uses for the nested selector and tag types.
     */
    companion object {
        /**
         * Scalar getters return Optionals that are unwrapped with orElse(null), so an empty
         * Optional leaves the field null; for example, an empty arn() gives arn = null. List
         * getters have no orElse: each element is passed through its type's toKotlin in order, so
         * an empty tags list stays an empty list rather than becoming null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsCloudTrailTrailPropertiesResponse): AwsCloudTrailTrailPropertiesResponse = AwsCloudTrailTrailPropertiesResponse(
            advancedEventSelectors = javaType.advancedEventSelectors().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AdvancedEventSelectorResponse.Companion.toKotlin(args0) }) }),
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            cloudWatchLogsLogGroupArn = javaType.cloudWatchLogsLogGroupArn().map({ args0 -> args0 }).orElse(null),
            cloudWatchLogsRoleArn = javaType.cloudWatchLogsRoleArn().map({ args0 -> args0 }).orElse(null),
            enableLogFileValidation = javaType.enableLogFileValidation().map({ args0 -> args0 }).orElse(null),
            eventSelectors = javaType.eventSelectors().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.EventSelectorResponse.Companion.toKotlin(args0) }) }),
            includeGlobalServiceEvents = javaType.includeGlobalServiceEvents().map({ args0 -> args0 }).orElse(null),
            insightSelectors = javaType.insightSelectors().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.InsightSelectorResponse.Companion.toKotlin(args0) }) }),
            isLogging = javaType.isLogging().map({ args0 -> args0 }).orElse(null),
            isMultiRegionTrail = javaType.isMultiRegionTrail().map({ args0 -> args0 }).orElse(null),
            isOrganizationTrail = javaType.isOrganizationTrail().map({ args0 -> args0 }).orElse(null),
            kmsKeyId = javaType.kmsKeyId().map({ args0 -> args0 }).orElse(null),
            s3BucketName = javaType.s3BucketName().map({ args0 -> args0 }).orElse(null),
            s3KeyPrefix = javaType.s3KeyPrefix().map({ args0 -> args0 }).orElse(null),
            snsTopicArn = javaType.snsTopicArn().map({ args0 -> args0 }).orElse(null),
            snsTopicName = javaType.snsTopicName().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.Companion.toKotlin(args0) }) }),
            trailName = javaType.trailName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
