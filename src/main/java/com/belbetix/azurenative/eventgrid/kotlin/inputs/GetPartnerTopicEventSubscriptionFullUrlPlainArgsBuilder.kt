/*
 * Collects the three names needed to look up a partner topic event subscription's full URL through
 * suspend setters, then build turns them into the immutable
 * GetPartnerTopicEventSubscriptionFullUrlPlainArgs. All fields start null, so every setter must
 * run before build or it throws.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPartnerTopicEventSubscriptionFullUrlPlainArgsBuilder() {
    /**
     * Null means never set, which build rejects.
     */
    private var eventSubscriptionName: String? = null

    private var partnerTopicName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the event subscription.
     */
    @JvmName("fvbxawytycgyvmly")
    public suspend fun eventSubscriptionName(`value`: String) {
        // A later call overwrites any earlier value.
        this.eventSubscriptionName = value
    }

    /**
     * @param value Name of the partner topic.
     */
    @JvmName("yepmbnsvucugsgrb")
    public suspend fun partnerTopicName(`value`: String) {
        this.partnerTopicName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("ujbiakykbojfunhc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in declaration order, so with nothing set the BelbetixNullFieldException names
     * eventSubscriptionName.
     */
    internal fun build(): GetPartnerTopicEventSubscriptionFullUrlPlainArgs =
        GetPartnerTopicEventSubscriptionFullUrlPlainArgs(
            eventSubscriptionName = eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
            partnerTopicName = partnerTopicName ?: throw BelbetixNullFieldException("partnerTopicName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
