package com.belbetix.azurenative.iotoperations.kotlin.outputs

/**
 * Specifies the configuration for Mqtt endpoint.
 * @property authentication The authentication configuration.
 * @property clientIdPrefix Prefix the client id for each MQTT message publish.
 * @property cloudEventAttributes The cloudevent attribute configuration mode of Mqtt endpoint.
 * @property host The host value for either Mqtt broker endpoint or Fabric Real-Time endpoint.
 * @property keepAliveSeconds The keep alive second configuration of Mqtt endpoint.
 * @property maxInflightMessages The maximum number of in-flight MQTT messages from endpoint.
 * @property protocol The protocol (mqtt/mqtts) value for either Mqtt broker endpoint or Fabric Real-Time endpoint.
 * @property qos The QoS value for either Mqtt broker endpoint or Fabric Real-Time endpoint.
 * @property retain The keep retain configuration for either Mqtt broker endpoint or Fabric Real-Time endpoint.
 * @property sessionExpirySeconds The session expire second configuration of Mqtt endpoint.
 * @property tls TLS configuration properties for the Dataflow endpoint.
 */
data class DataflowEndpointMqttResponse(
    val authentication: DataflowEndpointMqttAuthenticationResponse,
    val clientIdPrefix: String? = null,
    val cloudEventAttributes: String? = null,
    val host: String? = null,
    val keepAliveSeconds: Int? = null,
    val maxInflightMessages: Int? = null,
    val protocol: String? = null,
    val qos: Int? = null,
    val retain: String? = null,
    val sessionExpirySeconds: Int? = null,
    val tls: TlsPropertiesResponse? = null,
) {
    /**
     * Holds the conversion so it can be called on the type without an existing instance.
     */
    companion object {
        /**
         * Builds the Kotlin value from the Java output field by field. Each optional getter is
         * unwrapped with orElse(null), so an empty value becomes null, the same as the constructor
         * default. The identity map only passes the value through unchanged. Authentication is the
         * one required field: it is converted directly, with no null fallback. Nested types,
         * authentication and tls, go through their own toKotlin converters.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataflowEndpointMqttResponse): DataflowEndpointMqttResponse = DataflowEndpointMqttResponse(
            authentication = javaType.authentication().let({ args0 -> DataflowEndpointMqttAuthenticationResponse.toKotlin(args0) }),
            clientIdPrefix = javaType.clientIdPrefix().map({ args0 -> args0 }).orElse(null),
            cloudEventAttributes = javaType.cloudEventAttributes().map({ args0 -> args0 }).orElse(null),
            host = javaType.host().map({ args0 -> args0 }).orElse(null),
            keepAliveSeconds = javaType.keepAliveSeconds().map({ args0 -> args0 }).orElse(null),
            maxInflightMessages = javaType.maxInflightMessages().map({ args0 -> args0 }).orElse(null),
            protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null),
            qos = javaType.qos().map({ args0 -> args0 }).orElse(null),
            retain = javaType.retain().map({ args0 -> args0 }).orElse(null),
            sessionExpirySeconds = javaType.sessionExpirySeconds().map({ args0 -> args0 }).orElse(null),
            tls = javaType.tls().map({ args0 -> TlsPropertiesResponse.toKotlin(args0) }).orElse(null),
        )
    }
}
