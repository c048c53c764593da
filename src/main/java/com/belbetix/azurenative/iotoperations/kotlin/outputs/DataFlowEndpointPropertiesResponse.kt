package com.belbetix.azurenative.iotoperations.kotlin.outputs

/**
 * Defines the properties of an endpoint.
 * @property authentication Defines the authentication method to use for this endpoint.
 * @property dataExplorerSettings Defines the settings for data explorer endpoints.
 * @property dataLakeStorageSettings Defines the settings for data lake endpoints.
 * @property endpointType Defines the type of endpoint
 * @property fabricOneLakeSettings Defines the settings for Microsoft Fabric OneLake endpoints.
 * @property kafkaSettings Defines the settings for Kafka endpoints.
 * @property localStorageSettings Defines the settings for local storage endpoints.
 * @property mqttSettings Defines the settings for mqtt endpoints.
 * @property provisioningState The status of the last operation.
 */
data class DataFlowEndpointPropertiesResponse(
    val authentication: DataFlowEndpointAuthenticationResponse,
    val dataExplorerSettings: DataFlowEndpointDataExplorerResponse? = null,
    val dataLakeStorageSettings: DataFlowEndpointDataLakeStorageResponse? = null,
    val endpointType: String,
    val fabricOneLakeSettings: DataFlowEndpointFabricOneLakeResponse? = null,
    val kafkaSettings: DataFlowEndpointKafkaResponse? = null,
    val localStorageSettings: DataFlowEndpointLocalStorageResponse? = null,
    val mqttSettings: DataFlowEndpointMqttResponse? = null,
    val provisioningState: String
) {
    /**
     * Holds the conversion from the Java SDK output type, so callers can build this class without
     * an instance.
     */
    companion object {
        /**
         * Converts the Java output type field by field. Optional settings arrive as
         * java.util.Optional: a present value goes through the matching Kotlin type's own
         * toKotlin, and an empty one becomes null, so only the settings blocks the Java object
         * carries are non-null here. Authentication is converted the same way but without Optional
         * unwrapping, and endpointType and provisioningState are passed through as they are,
         * matching their non-null declarations.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataFlowEndpointPropertiesResponse): DataFlowEndpointPropertiesResponse = DataFlowEndpointPropertiesResponse(
            authentication = com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointAuthenticationResponse.toKotlin(javaType.authentication()),
            dataExplorerSettings = javaType.dataExplorerSettings().map({ args0 -> com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointDataExplorerResponse.toKotlin(args0) }).orElse(null),
            dataLakeStorageSettings = javaType.dataLakeStorageSettings().map({ args0 -> com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointDataLakeStorageResponse.toKotlin(args0) }).orElse(null),
            endpointType = javaType.endpointType(),
            fabricOneLakeSettings = javaType.fabricOneLakeSettings().map({ args0 -> com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointFabricOneLakeResponse.toKotlin(args0) }).orElse(null),
            kafkaSettings = javaType.kafkaSettings().map({ args0 -> com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointKafkaResponse.toKotlin(args0) }).orElse(null),
            localStorageSettings = javaType.localStorageSettings().map({ args0 ->
                com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointLocalStorageResponse.toKotlin(args0)
            }).orElse(null),
            mqttSettings = javaType.mqttSettings().map({ args0 -> com.belbetix.azurenative.iotoperations.kotlin.outputs.DataFlowEndpointMqttResponse.toKotlin(args0) }).orElse(null),
            provisioningState = javaType.provisioningState()
        )
    }
}
