/*
 * Holds the properties of an SNS topic as an immutable Kotlin value and builds it from the
 * matching Java output type. Scalar fields come from Java Optionals, while list fields come from
 * collections whose elements are converted by the element types' own companion converters.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields.
 */
data class AwsSnsTopicPropertiesResponse(
    val archivePolicy: Any? = null,
    val contentBasedDeduplication: Boolean? = null,
    val dataProtectionPolicy: Any? = null,
    val deliveryStatusLogging: List<LoggingConfigResponse>? = null,
    val displayName: String? = null,
    val fifoTopic: Boolean? = null,
    val kmsMasterKeyId: String? = null,
    val signatureVersion: String? = null,
    val subscription: List<SubscriptionResponse>? = null,
    val tags: List<TagResponse>? = null,
    val topicArn: String? = null,
    val topicName: String? = null,
    val tracingConfig: String? = null,
) {
    companion object {
        /**
         * Scalars are unwrapped with an identity map and then orElse(null), so an empty Optional
         * becomes null. List fields map each element through its own toKotlin and yield a list, so
         * they are never null on this path, and an empty source gives an empty list.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsSnsTopicPropertiesResponse): AwsSnsTopicPropertiesResponse = AwsSnsTopicPropertiesResponse(
            archivePolicy = javaType.archivePolicy().map({ args0 -> args0 }).orElse(null),
            contentBasedDeduplication = javaType.contentBasedDeduplication().map({ args0 -> args0 }).orElse(null),
            dataProtectionPolicy = javaType.dataProtectionPolicy().map({ args0 -> args0 }).orElse(null),
            deliveryStatusLogging = javaType.deliveryStatusLogging().map({ args0 ->
                args0.let({ args0 ->
                    LoggingConfigResponse.toKotlin(args0)
                })
            }),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            fifoTopic = javaType.fifoTopic().map({ args0 -> args0 }).orElse(null),
            kmsMasterKeyId = javaType.kmsMasterKeyId().map({ args0 -> args0 }).orElse(null),
            signatureVersion = javaType.signatureVersion().map({ args0 -> args0 }).orElse(null),
            subscription = javaType.subscription().map({ args0 ->
                args0.let({ args0 ->
                    SubscriptionResponse.toKotlin(args0)
                })
            }),
            tags = javaType.tags().map({ args0 ->
                args0.let({ args0 ->
                    TagResponse.toKotlin(args0)
                })
            }),
            topicArn = javaType.topicArn().map({ args0 -> args0 }).orElse(null),
            topicName = javaType.topicName().map({ args0 -> args0 }).orElse(null),
            tracingConfig = javaType.tracingConfig().map({ args0 -> args0 }).orElse(null),
        )
    }
}
