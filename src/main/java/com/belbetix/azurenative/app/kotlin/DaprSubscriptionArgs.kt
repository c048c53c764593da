package com.belbetix.azurenative.app.kotlin

import com.belbetix.azurenative.app.kotlin.inputs.DaprSubscriptionBulkSubscribeOptionsArgs
import com.belbetix.azurenative.app.kotlin.inputs.DaprSubscriptionRoutesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DaprSubscriptionArgs(
    /**
     * Optional 'bulkSubscribe' options for the subscription.
     */
    public val bulkSubscribe: Output<DaprSubscriptionBulkSubscribeOptionsArgs>? = null,
    /**
     * Name of the 'dead letter queue' for this subscription.
     */
    public val deadLetterTopic: Output<String>? = null,
    /**
     * Name of the environment.
     */
    public val environmentName: Output<String>? = null,
    /**
     * Dapr metadata for the subscription.
     */
    public val metadata: Output<Map<String, String>>? = null,
    /**
     * Dapr Subscription Name.
     */
    public val name: Output<String>? = null,
    /**
     * Pubsub component name for this subscriptions.
     */
    public val pubsubName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Dapr subscription routes.
     */
    public val routes: Output<DaprSubscriptionRoutesArgs>? = null,
    /**
     * List of Service names that are supposedly allowed to receive messages on this [topic].
     */
    public val scopes: Output<List<String>>? = null,
    /**
     * Dapr topic path.
     */
    public val topic: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.DaprSubscriptionArgs> {
    override fun toJava(): com.belbetix.azurenative.app.DaprSubscriptionArgs =
        com.belbetix.azurenative.app.DaprSubscriptionArgs.builder()
            .bulkSubscribe(bulkSubscribe?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deadLetterTopic(deadLetterTopic?.applyValue({ args0 -> args0 }))
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .name(name?.applyValue({ args0 -> args0 }))
            .pubsubName(pubsubName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .routes(routes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .topic(topic?.applyValue({ args0 -> args0 })).build()
}
