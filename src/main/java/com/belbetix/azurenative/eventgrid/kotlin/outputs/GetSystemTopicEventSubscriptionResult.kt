/*
 * Holds the Kotlin view of an event subscription on a system topic, built from a Java result
 * object by the companion's converter. Required values are copied directly. Optional values arrive
 * as Java Optionals and become nullable fields. Nested response objects go through their own
 * toKotlin functions.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

/**
 * A null field means the Java object reported that value as absent; toKotlin always sets id, name,
 * topic, type, provisioningState, azureApiVersion and systemData.
 */
data class GetSystemTopicEventSubscriptionResult(
    val azureApiVersion: String,
    val deadLetterDestination: StorageBlobDeadLetterDestinationResponse? = null,
    val deadLetterWithResourceIdentity: DeadLetterWithResourceIdentityResponse? = null,
    val deliveryWithResourceIdentity: DeliveryWithResourceIdentityResponse? = null,
    val destination: Any? = null,
    val eventDeliverySchema: String? = null,
    val expirationTimeUtc: String? = null,
    val filter: EventSubscriptionFilterResponse? = null,
    val id: String,
    val labels: List<String>? = null,
    val name: String,
    val provisioningState: String,
    val retryPolicy: RetryPolicyResponse? = null,
    val systemData: SystemDataResponse,
    val topic: String,
    val type: String
) {
    companion object {
        /**
         * Each optional getter returns a java.util.Optional, so map converts a present value and
         * getOrNull turns an empty one into null; an empty deadLetterDestination yields null.
         * labels is a plain list, mapped element by element into a new list. systemData is
         * converted with let because it is not wrapped.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.GetSystemTopicEventSubscriptionResult): GetSystemTopicEventSubscriptionResult = GetSystemTopicEventSubscriptionResult(
            azureApiVersion = javaType.azureApiVersion(),
            deadLetterDestination = javaType.deadLetterDestination().map({ args0 -> StorageBlobDeadLetterDestinationResponse.toKotlin(args0) }).getOrNull(),
            deadLetterWithResourceIdentity = javaType.deadLetterWithResourceIdentity().map({ args0 -> DeadLetterWithResourceIdentityResponse.toKotlin(args0) }).getOrNull(),
            deliveryWithResourceIdentity = javaType.deliveryWithResourceIdentity().map({ args0 -> DeliveryWithResourceIdentityResponse.toKotlin(args0) }).getOrNull(),
            destination = javaType.destination().map({ args0 -> args0 }).getOrNull(),
            eventDeliverySchema = javaType.eventDeliverySchema().map({ args0 -> args0 }).getOrNull(),
            expirationTimeUtc = javaType.expirationTimeUtc().map({ args0 -> args0 }).getOrNull(),
            filter = javaType.filter().map({ args0 -> EventSubscriptionFilterResponse.toKotlin(args0) }).getOrNull(),
            id = javaType.id(),
            labels = javaType.labels().map({ args0 -> args0 }),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            retryPolicy = javaType.retryPolicy().map({ args0 -> RetryPolicyResponse.toKotlin(args0) }).getOrNull(),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            topic = javaType.topic(),
            type = javaType.type()
        )
    }
}
