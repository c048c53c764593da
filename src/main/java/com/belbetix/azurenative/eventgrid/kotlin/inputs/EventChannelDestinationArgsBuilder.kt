/*
 * Builds EventChannelDestinationArgs from suspend setters. Each field has an Output overload and a
 * nullable plain overload that wraps the value with Output.of. No field is required, so build
 * never throws.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventChannelDestinationArgsBuilder() {
    private var azureSubscriptionId: Output<String>? = null
    private var partnerTopicName: Output<String>? = null
    private var resourceGroup: Output<String>? = null
    suspend fun azureSubscriptionId(value: Output<String>) {
        this.azureSubscriptionId = value
    }

    suspend fun partnerTopicName(value: Output<String>) {
        this.partnerTopicName = value
    }

    suspend fun resourceGroup(value: Output<String>) {
        this.resourceGroup = value
    }

    /**
     * A null argument resets the field to null and discards any value set before, whether by this
     * overload or by the Output overload.
     */
    suspend fun azureSubscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.azureSubscriptionId = mapped
    }

    suspend fun partnerTopicName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.partnerTopicName = mapped
    }

    suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroup = mapped
    }

    /**
     * Copies the current fields as they are, so later setter calls do not change an instance that
     * is already built.
     */
    internal fun build(): EventChannelDestinationArgs = EventChannelDestinationArgs(
        azureSubscriptionId = azureSubscriptionId,
        partnerTopicName = partnerTopicName,
        resourceGroup = resourceGroup,
    )
}
