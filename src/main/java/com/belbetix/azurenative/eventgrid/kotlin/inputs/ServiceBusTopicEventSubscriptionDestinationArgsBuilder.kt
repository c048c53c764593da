package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceBusTopicEventSubscriptionDestinationArgsBuilder() {
    /**
     * Every field starts null, meaning unset. Each setter replaces the previous value, so the last
     * call wins, whichever overload it used.
     */
    private var deliveryAttributeMappings: Output<List<Either<DynamicDeliveryAttributeMappingArgs, StaticDeliveryAttributeMappingArgs>>>? = null

    private var endpointType: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value Delivery attribute details.
     */
    @JvmName("setDeliveryAttributeMappingsOutput")
    public suspend fun setDeliveryAttributeMappings(`value`: Output<List<Either<DynamicDeliveryAttributeMappingArgs,
            StaticDeliveryAttributeMappingArgs>>>) {
        this.deliveryAttributeMappings = value
    }

    /**
     * @param values Delivery attribute details.
     */
    @JvmName("setDeliveryAttributeMappingsOutputArray")
    public suspend fun setDeliveryAttributeMappings(vararg `values`: Output<Either<DynamicDeliveryAttributeMappingArgs,
            StaticDeliveryAttributeMappingArgs>>) {
        // Output.all merges the element outputs into one output of a list in argument order. An
        // empty vararg still sets the field to an output of an empty list.
        this.deliveryAttributeMappings = Output.all(values.asList())
    }

    /**
     * @param values Delivery attribute details.
     */
    @JvmName("setDeliveryAttributeMappingsOutputList")
    public suspend fun setDeliveryAttributeMappings2(values: List<Output<Either<DynamicDeliveryAttributeMappingArgs,
            StaticDeliveryAttributeMappingArgs>>>) {
        this.deliveryAttributeMappings = Output.all(values)
    }

    /**
     * @param value Type of the endpoint for the event subscription destination.
     * Expected value is 'ServiceBusTopic'.
     */
    @JvmName("setEndpointTypeOutput")
    public suspend fun setEndpointType(`value`: Output<String>) {
        this.endpointType = value
    }

    /**
     * @param value The Azure Resource ID of service bus topic
     */
    @JvmName("setResourceIdOutput")
    public suspend fun setResourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Delivery attribute details.
     */
    @JvmName("setDeliveryAttributeMappingsList")
    public suspend fun setDeliveryAttributeMappings(`value`: List<Either<DynamicDeliveryAttributeMappingArgs,
            StaticDeliveryAttributeMappingArgs>>?) {
        // Passing null resets the mappings to unset, so toJava sends null for them.
        this.deliveryAttributeMappings = value?.let({ Output.of(it) })
    }

    /**
     * @param values Delivery attribute details.
     */
    @JvmName("setDeliveryAttributeMappingsArray")
    public suspend fun setDeliveryAttributeMappings(vararg `values`: Either<DynamicDeliveryAttributeMappingArgs,
            StaticDeliveryAttributeMappingArgs>) {
        // With no arguments this stores an output of an empty list, not null, so the field still
        // counts as set.
        this.deliveryAttributeMappings = Output.of(values.toList())
    }

    /**
     * @param value Type of the endpoint for the event subscription destination.
     * Expected value is 'ServiceBusTopic'.
     */
    @JvmName("setEndpointTypeString")
    public suspend fun setEndpointType(`value`: String) {
        this.endpointType = Output.of(value)
    }

    /**
     * @param value The Azure Resource ID of service bus topic
     */
    @JvmName("setResourceIdString")
    public suspend fun setResourceId(`value`: String?) {
        // A null argument clears resourceId back to unset instead of wrapping null in an output.
        this.resourceId = value?.let({ Output.of(it) })
    }

    /**
     * endpointType is the only required field. If no setEndpointType overload ran, this throws
     * BelbetixNullFieldException naming it. The string itself is not checked against
     * 'ServiceBusTopic'.
     */
    internal fun build(): ServiceBusTopicEventSubscriptionDestinationArgs =
        ServiceBusTopicEventSubscriptionDestinationArgs(
            deliveryAttributeMappings = deliveryAttributeMappings,
            endpointType = endpointType ?: throw BelbetixNullFieldException("endpointType"),
            resourceId = resourceId,
        )
}
