package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIotHubResourceEventHubConsumerGroupPlainArgsBuilder internal constructor() {
    /**
     * Fields start as null to mark "not yet set", which is what build() checks for.
     */
    private var eventHubEndpointName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the Event Hub-compatible endpoint.
     */
    @JvmName("mjoqwbuojhjgrlny")
    public suspend fun eventHubEndpointName(`value`: String) {
        // A later call overwrites an earlier one; the last value set is the one built.
        this.eventHubEndpointName = value
    }

    /**
     * @param value The name of the event hub endpoint's consumer group.
     */
    @JvmName("icnkhskrcylnyxos")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group that contains the IoT hub.
     */
    @JvmName("dlnpkfvxmdtpbnfd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the IoT hub.
     */
    @JvmName("hlmugevjkwrjteqe")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Fields are checked in declaration order, so the exception names the first unset field, e.g.
     * "eventHubEndpointName" when nothing was set. Being internal, only this module can finish a
     * builder.
     */
    internal fun build(): GetIotHubResourceEventHubConsumerGroupPlainArgs =
        GetIotHubResourceEventHubConsumerGroupPlainArgs(
            eventHubEndpointName = eventHubEndpointName
                ?: throw BelbetixNullFieldException("eventHubEndpointName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
