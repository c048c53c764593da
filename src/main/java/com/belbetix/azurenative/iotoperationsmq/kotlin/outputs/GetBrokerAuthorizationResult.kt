package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

/**
 * Kotlin form of the broker authorization lookup result. Only tags is optional; every other field
 * must be supplied.
 */
data class GetBrokerAuthorizationResult(
    val authorizationPolicies: AuthorizationConfigResponse,
    val azureApiVersion: String,
    val extendedLocation: ExtendedLocationPropertyResponse,
    /**
     * Fully qualified resource ID for the resource. E.g. "/subscriptions/{subscriptionId}/resourceGroup/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}"
     */
    val id: String,
    /**
     * Broker listener resource id references conformed to Kubernetes MQTT Broker resource definitions format: {namespace}/{brokerName}/{listenerName}
     */
    val listenerRef: List<String>,
    /**
     * The geo-location where the resource lives
     */
    val location: String,
    /**
     * The name of the resource
     */
    val name: String,
    val provisioningState: String,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * Resource tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    val type: String
) {
    companion object {
        /**
         * Converts the Java result field by field. Nested outputs go through their own companion
         * toKotlin, strings pass straight through, and listenerRef is mapped element by element
         * into a Kotlin list. Tags are rebuilt as key-to-value pairs, so an empty Java map gives
         * an empty map here, not null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.GetBrokerAuthorizationResult): GetBrokerAuthorizationResult = GetBrokerAuthorizationResult(
            authorizationPolicies = javaType.authorizationPolicies().let({ args0 -> args0.let({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.iotoperationsmq.kotlin.outputs.AuthorizationConfigResponse.Companion.toKotlin(args0) }) }) }),
            azureApiVersion = javaType.azureApiVersion(),
            extendedLocation = javaType.extendedLocation().let({ args0 -> args0.let({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.iotoperationsmq.kotlin.outputs.ExtendedLocationPropertyResponse.Companion.toKotlin(args0) }) }) }),
            id = javaType.id(),
            listenerRef = javaType.listenerRef().map({ args0 -> args0 }),
            location = javaType.location(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> args0.let({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.iotoperationsmq.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }) }) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}
