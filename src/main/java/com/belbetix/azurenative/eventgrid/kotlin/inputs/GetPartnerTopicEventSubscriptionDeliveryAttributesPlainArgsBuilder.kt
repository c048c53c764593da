package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPartnerTopicEventSubscriptionDeliveryAttributesPlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet. Build refuses to proceed while any of the
     * three fields is still null.
     */
    private var eventSubscriptionName: String? = null

    private var partnerTopicName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the event subscription.
     */
    @JvmName("kswutuudgcgrsofr")
    public suspend fun eventSubscriptionName(`value`: String) {
        // The setters are suspend functions, so they must be called from a coroutine. Calling one
        // again overwrites the earlier value.
        this.eventSubscriptionName = value
    }

    /**
     * @param value Name of the partner topic.
     */
    @JvmName("tfaaauetevsvkylw")
    public suspend fun partnerTopicName(`value`: String) {
        this.partnerTopicName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("lqdqgpxpsjtyrtny")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checked in order:
     * eventSubscriptionName, partnerTopicName, then resourceGroupName.
     */
    internal fun build(): GetPartnerTopicEventSubscriptionDeliveryAttributesPlainArgs =
        GetPartnerTopicEventSubscriptionDeliveryAttributesPlainArgs(
            eventSubscriptionName = eventSubscriptionName ?: throw
                BelbetixNullFieldException("eventSubscriptionName"),
            partnerTopicName = partnerTopicName ?: throw BelbetixNullFieldException("partnerTopicName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
