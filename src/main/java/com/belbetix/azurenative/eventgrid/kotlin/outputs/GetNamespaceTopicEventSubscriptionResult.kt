package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Kotlin form of the namespace topic event subscription lookup result. The nullable fields default
 * to null, so only the required fields must be supplied.
 */
data class GetNamespaceTopicEventSubscriptionResult(
    /**
     * The API version.
     */
    val azureApiVersion: String,
    /**
     * Information about the delivery configuration for namespace topic event subscription.
     */
    val deliveryConfiguration: DeliveryConfigurationResponse? = null,
    /**
     * The event delivery schema for the namespace topic event subscription.
     */
    val eventDeliverySchema: String? = null,
    /**
     * The expiration time for namespace topic event subscription.
     */
    val expirationTimeUtc: String? = null,
    /**
     * Information about the filter for the namespace topic event subscription.
     */
    val filtersConfiguration: FiltersConfigurationResponse? = null,
    /**
     * Fully qualified identifier of the resource.
     */
    val id: String,
    /**
     * Name of the resource.
     */
    val name: String,
    /**
     * Provisioning state of the namespace topic event subscription.
     */
    val provisioningState: String,
    /**
     * The system metadata relating to the namespace topic event subscription resource.
     */
    val systemData: SystemDataResponse,
    /**
     * Type of the resource.
     */
    val type: String,
) {
    /**
     * Holds the one-way conversion from the Java output type.
     */
    companion object {
        /**
         * Absent Java Optional values become null here rather than empty strings or empty objects.
         * Nested responses are converted through their own toKotlin, while systemData is converted
         * with no Optional check, so the Java result must always carry it.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.GetNamespaceTopicEventSubscriptionResult): GetNamespaceTopicEventSubscriptionResult = GetNamespaceTopicEventSubscriptionResult(
            azureApiVersion = javaType.azureApiVersion(),
            deliveryConfiguration = javaType.deliveryConfiguration().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.DeliveryConfigurationResponse.Companion.toKotlin(args0) }) }).orElse(null),
            eventDeliverySchema = javaType.eventDeliverySchema().map({ args0 -> args0 }).orElse(null),
            expirationTimeUtc = javaType.expirationTimeUtc().map({ args0 -> args0 }).orElse(null),
            filtersConfiguration = javaType.filtersConfiguration().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.FiltersConfigurationResponse.Companion.toKotlin(args0) }) }).orElse(null),
            id = javaType.id(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            type = javaType.type()
        )
    }
}
