package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.azurenative.eventgrid.kotlin.enums.EventDeliverySchema
import com.belbetix.azurenative.eventgrid.kotlin.inputs.DeadLetterWithResourceIdentityArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.DeliveryWithResourceIdentityArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.EventSubscriptionFilterArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.RetryPolicyArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.StorageBlobDeadLetterDestinationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Event Subscription
 *
 * @property deadLetterDestination The DeadLetter destination of the event subscription.
 * @property deadLetterWithResourceIdentity The dead letter with resource identity information.
 * @property deliveryWithResourceIdentity The delivery with resource identity information.
 * @property destination Information about the destination where events have to be delivered for the event subscription.
 * @property eventDeliverySchema The event delivery schema for the event subscription.
 * @property eventSubscriptionName Name of the event subscription.
 * @property expirationTimeUtc The expiration time for the event subscription.
 * @property filter Information about the filter for the event subscription.
 * @property labels List of user defined labels.
 * @property resourceGroupName The name of the resource group.
 * @property retryPolicy The retry policy for events.
 * @property topicName Name of the topic.
 */
data class TopicEventSubscriptionArgs(
    val deadLetterDestination: Output<StorageBlobDeadLetterDestinationArgs>? = null,
    val deadLetterWithResourceIdentity: Output<DeadLetterWithResourceIdentityArgs>? = null,
    val deliveryWithResourceIdentity: Output<DeliveryWithResourceIdentityArgs>? = null,
    val destination: Output<Any>? = null,
    val eventDeliverySchema: Output<Either<String, EventDeliverySchema>>? = null,
    val eventSubscriptionName: Output<String>? = null,
    val expirationTimeUtc: Output<String>? = null,
    val filter: Output<EventSubscriptionFilterArgs>? = null,
    val labels: Output<List<String>>? = null,
    val resourceGroupName: Output<String>? = null,
    val retryPolicy: Output<RetryPolicyArgs>? = null,
    val topicName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.TopicEventSubscriptionArgs> {
    /**
     * Builds the Java args from these properties. A property left null is passed to the builder as
     * null, never as an empty Output. Nested argument objects are turned into their Java forms
     * inside applyValue, so that conversion runs only when each Output resolves, not when toJava
     * is called. The event delivery schema keeps a plain string as it is and converts only the
     * enum side of the Either. Labels are mapped item by item into a new list with the same
     * strings. Destination is passed through untouched as Any. Strings such as the names and the
     * expiration time go through without any checking of their contents.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.TopicEventSubscriptionArgs =
        com.belbetix.azurenative.eventgrid.TopicEventSubscriptionArgs.builder()
            .deadLetterDestination(deadLetterDestination?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deadLetterWithResourceIdentity(deadLetterWithResourceIdentity?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .deliveryWithResourceIdentity(deliveryWithResourceIdentity?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .destination(destination?.applyValue({ args0 -> args0 }))
            .eventDeliverySchema(eventDeliverySchema?.applyValue({ args0 ->
                args0.transform({ left ->
                        left },
                        { right -> right.toJava() })
            }))
            .eventSubscriptionName(eventSubscriptionName?.applyValue({ args0 -> args0 }))
            .expirationTimeUtc(expirationTimeUtc?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retryPolicy(retryPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .topicName(topicName?.applyValue({ args0 -> args0 })).build()
}
