package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.azurenative.iotoperationsmq.kotlin.enums.MqttBridgeRemoteBrokerProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the connection spec field by field; each setter replaces the earlier value, so the last
 * call wins whichever overload made it.
 */
@BelbetixTagMarker
class MqttBridgeRemoteBrokerConnectionSpecArgsBuilder internal constructor() {
    private var authentication: Output<MqttBridgeRemoteBrokerAuthenticationMethodsArgs>? = null

    private var endpoint: Output<String>? = null

    private var protocol: Output<Either<String, MqttBridgeRemoteBrokerProtocol>>? = null

    private var tls: Output<MqttBridgeRemoteBrokerConnectionTlsArgs>? = null

    /**
     * @param value The authentication methods to connect to the remote MQTT broker.
     */
    suspend fun setAuthentication(`value`: Output<MqttBridgeRemoteBrokerAuthenticationMethodsArgs>) {
        this.authentication = value
    }

    /**
     * @param value The network address/URL of the remote broker.
     */
    suspend fun setEndpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The protocol used for the connection to the remote MQTT broker.
     */
    suspend fun setProtocol(`value`: Output<Either<String, MqttBridgeRemoteBrokerProtocol>>) {
        this.protocol = value
    }

    /**
     * @param value The TLS configuration for the connection to the remote MQTT broker.
     */
    suspend fun setTls(`value`: Output<MqttBridgeRemoteBrokerConnectionTlsArgs>) {
        this.tls = value
    }

    /**
     * @param value The authentication methods to connect to the remote MQTT broker.
     */
    suspend fun setAuthentication(`value`: MqttBridgeRemoteBrokerAuthenticationMethodsArgs) {
        this.authentication = Output.of(value)
    }

    /**
     * @param argument Configures the authentication methods to connect to the remote MQTT broker.
     */
    suspend fun configureAuthentication(argument: suspend MqttBridgeRemoteBrokerAuthenticationMethodsArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so its own required fields must be set inside
        // the lambda or this call throws.
        val toBeMapped = MqttBridgeRemoteBrokerAuthenticationMethodsArgsBuilder().applySuspend{ argument() }.build()
        this.authentication = Output.of(toBeMapped)
    }

    /**
     * @param value The network address/URL of the remote broker.
     */
    suspend fun setEndpoint(`value`: String) {
        this.endpoint = Output.of(value)
    }

    /**
     * @param value The protocol used for the connection to the remote MQTT broker.
     */
    suspend fun setProtocol(`value`: Either<String, MqttBridgeRemoteBrokerProtocol>?) {
        // Passing null clears any earlier protocol, and build then passes protocol on as null.
        this.protocol = value?.let{ Output.of(it) }
    }

    /**
     * @param value The protocol used for the connection to the remote MQTT broker.
     */
    fun setProtocol(`value`: String) {
        // A raw string goes in as the left side and is not checked against the enum values.
        val toBeMapped = Either.ofLeft<String, MqttBridgeRemoteBrokerProtocol>(value)
        this.protocol = Output.of(toBeMapped)
    }

    /**
     * @param value The protocol used for the connection to the remote MQTT broker.
     */
    fun setProtocol(`value`: MqttBridgeRemoteBrokerProtocol) {
        // Enum values go in as the right side of the Either.
        val toBeMapped = Either.ofRight<String, MqttBridgeRemoteBrokerProtocol>(value)
        this.protocol = Output.of(toBeMapped)
    }

    /**
     * @param value The TLS configuration for the connection to the remote MQTT broker.
     */
    suspend fun setTls(`value`: MqttBridgeRemoteBrokerConnectionTlsArgs) {
        this.tls = Output.of(value)
    }

    /**
     * @param argument Configures the TLS configuration for the connection to the remote MQTT broker.
     */
    suspend fun configureTls(argument: suspend MqttBridgeRemoteBrokerConnectionTlsArgsBuilder.() -> Unit) {
        val toBeMapped = MqttBridgeRemoteBrokerConnectionTlsArgsBuilder().applySuspend{ argument() }.build()
        this.tls = Output.of(toBeMapped)
    }

    /**
     * Fields are checked in the order authentication, endpoint, tls, so the exception names the
     * first one unset; protocol alone may stay null.
     */
    internal fun build(): MqttBridgeRemoteBrokerConnectionSpecArgs = MqttBridgeRemoteBrokerConnectionSpecArgs(
        authentication = authentication ?: throw BelbetixNullFieldException("authentication"),
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        protocol = protocol,
        tls = tls ?: throw BelbetixNullFieldException("tls"),
    )
}
