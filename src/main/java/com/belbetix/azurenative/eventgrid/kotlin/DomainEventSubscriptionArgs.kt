/*
 * Holds the inputs for a domain event subscription as optional Output values, each defaulting to
 * null, and turns them into the Java args object through toJava. No field is checked or required
 * here, so a caller may leave any of them out. Nested input types and the enum supply their own
 * toJava, which the conversion calls on each present value.
 */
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
 */
public data class DomainEventSubscriptionArgs(
    public val deadLetterDestination: Output<StorageBlobDeadLetterDestinationArgs>? = null,
    public val deadLetterWithResourceIdentity: Output<DeadLetterWithResourceIdentityArgs>? = null,
    public val deliveryWithResourceIdentity: Output<DeliveryWithResourceIdentityArgs>? = null,
    public val destination: Output<Any>? = null,
    public val domainName: Output<String>? = null,
    public val eventDeliverySchema: Output<Either<String, EventDeliverySchema>>? = null,
    public val eventSubscriptionName: Output<String>? = null,
    public val expirationTimeUtc: Output<String>? = null,
    public val filter: Output<EventSubscriptionFilterArgs>? = null,
    public val labels: Output<List<String>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val retryPolicy: Output<RetryPolicyArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.DomainEventSubscriptionArgs> {
    /**
     * Passes each field to the builder setter of the same name, and builds once after all twelve
     * are set. A null field sends null through the safe call rather than skipping the setter.
     * Present values are mapped inside applyValue: nested input args call their own toJava, while
     * destination and the string fields pass through unchanged. Labels are mapped element by
     * element. For the eventDeliverySchema Either, transform gets one function per side: a String
     * is kept as is, and an EventDeliverySchema value is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.DomainEventSubscriptionArgs =
        com.belbetix.azurenative.eventgrid.DomainEventSubscriptionArgs.builder()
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
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .eventDeliverySchema(
                eventDeliverySchema?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0.let({ args0 -> args0 })
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .eventSubscriptionName(eventSubscriptionName?.applyValue({ args0 -> args0 }))
            .expirationTimeUtc(expirationTimeUtc?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0 }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retryPolicy(retryPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
