package com.belbetix.azurenative.iothub.kotlin.outputs

/**
 * The properties related to service bus topic endpoint types.
 * @property authenticationType Method used to authenticate against the service bus topic endpoint
 * @property connectionString The connection string of the service bus topic endpoint.
 * @property endpointUri The url of the service bus endpoint.
 * @property entityPath Service bus topic name to send messages to.
 * @property id Id of the service bus topic endpoint
 * @property identity Managed identity properties of routing endpoint.
 * @property name The name that identifies this endpoint.
 * @property resourceGroup The resource group of the service bus topic endpoint.
 * @property subscriptionId The subscription identifier of the service bus topic endpoint.
 */
data class RoutingServiceBusTopicEndpointPropertiesResponse(
    val authenticationType: String? = null,
    val connectionString: String? = null,
    val endpointUri: String? = null,
    val entityPath: String? = null,
    val id: String? = null,
    val identity: ManagedIdentityResponse? = null,
    val name: String,
    val resourceGroup: String? = null,
    val subscriptionId: String? = null,
) {
    /**
     * Conversion lives in the companion so it can be called on the type itself, without an
     * existing instance.
     */
    companion object {
        /**
         * Builds the Kotlin view from the Java output. Each optional Java getter returns an
         * Optional, and an empty one becomes null here. Identity is converted through
         * ManagedIdentityResponse.toKotlin only when present. Name is the only field the
         * constructor requires, so it is passed straight through with no Optional unwrap.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.iothub.outputs.RoutingServiceBusTopicEndpointPropertiesResponse): RoutingServiceBusTopicEndpointPropertiesResponse = RoutingServiceBusTopicEndpointPropertiesResponse(
            authenticationType = javaType.authenticationType().map { args0 -> args0 }.orElse(null),
            connectionString = javaType.connectionString().map { args0 -> args0 }.orElse(null),
            endpointUri = javaType.endpointUri().map { args0 -> args0 }.orElse(null),
            entityPath = javaType.entityPath().map { args0 -> args0 }.orElse(null),
            id = javaType.id().map { args0 -> args0 }.orElse(null),
            identity = javaType.identity().map { args0 -> args0.let({ args0 -> ManagedIdentityResponse.toKotlin(args0) }) }.orElse(null),
            name = javaType.name(),
            resourceGroup = javaType.resourceGroup().map { args0 -> args0 }.orElse(null),
            subscriptionId = javaType.subscriptionId().map { args0 -> args0 }.orElse(null)
        )
    }
}
