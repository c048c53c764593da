/*
 * Holds the properties of an SQS queue as nullable Kotlin values and builds them from the matching
 * Java output type, whose getters return Optional values. The single converter unwraps each getter
 * into a constructor argument, so a field is null wherever the Java side holds no value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built from any subset of properties, and the
 * data class supplies equals, hashCode and copy over all eighteen fields.
 */
data class AwsSqsQueuePropertiesResponse(
    val arn: String? = null,
    val contentBasedDeduplication: Boolean? = null,
    val deduplicationScope: String? = null,
    val delaySeconds: Int? = null,
    val fifoQueue: Boolean? = null,
    val fifoThroughputLimit: String? = null,
    val kmsDataKeyReusePeriodSeconds: Int? = null,
    val kmsMasterKeyId: String? = null,
    val maximumMessageSize: Int? = null,
    val messageRetentionPeriod: Int? = null,
    val queueName: String? = null,
    val queueUrl: String? = null,
    val receiveMessageWaitTimeSeconds: Int? = null,
    val redriveAllowPolicy: Any? = null,
    val redrivePolicy: Any? = null,
    val sqsManagedSseEnabled: Boolean? = null,
    val tags: List<TagResponse>? = null,
    val visibilityTimeout: Int? = null,
) {
    companion object {
        /**
         * Each getter's Optional is mapped by identity and then ended with orElse(null), so an
         * empty Optional becomes null. The two policy fields stay untyped Any values and are
         * passed through unchanged. Tags are converted by passing each element through
         * TagResponse.toKotlin, with no orElse step.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsSqsQueuePropertiesResponse): AwsSqsQueuePropertiesResponse = AwsSqsQueuePropertiesResponse(
            arn = javaType.arn().map({ it }).orElse(null),
            contentBasedDeduplication = javaType.contentBasedDeduplication().map({ it }).orElse(null),
            deduplicationScope = javaType.deduplicationScope().map({ it }).orElse(null),
            delaySeconds = javaType.delaySeconds().map({ it }).orElse(null),
            fifoQueue = javaType.fifoQueue().map({ it }).orElse(null),
            fifoThroughputLimit = javaType.fifoThroughputLimit().map({ it }).orElse(null),
            kmsDataKeyReusePeriodSeconds = javaType.kmsDataKeyReusePeriodSeconds().map({ it }).orElse(null),
            kmsMasterKeyId = javaType.kmsMasterKeyId().map({ it }).orElse(null),
            maximumMessageSize = javaType.maximumMessageSize().map({ it }).orElse(null),
            messageRetentionPeriod = javaType.messageRetentionPeriod().map({ it }).orElse(null),
            queueName = javaType.queueName().map({ it }).orElse(null),
            queueUrl = javaType.queueUrl().map({ it }).orElse(null),
            receiveMessageWaitTimeSeconds = javaType.receiveMessageWaitTimeSeconds().map({ it }).orElse(null),
            redriveAllowPolicy = javaType.redriveAllowPolicy().map({ it }).orElse(null),
            redrivePolicy = javaType.redrivePolicy().map({ it }).orElse(null),
            sqsManagedSseEnabled = javaType.sqsManagedSseEnabled().map({ it }).orElse(null),
            tags = javaType.tags().map({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.Companion.toKotlin(args0) }),
            visibilityTimeout = javaType.visibilityTimeout().map({ it }).orElse(null),
        )
    }
}
