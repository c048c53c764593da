package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.azurenative.iotoperationsmq.kotlin.enums.MqttBridgeRemoteBrokerProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MqttBridgeRemoteBrokerConnectionSpecArgs(
    /**
     * The authentication methods to connect to the remote MQTT broker.
     */
    public val authentication: Output<MqttBridgeRemoteBrokerAuthenticationMethodsArgs>,
    /**
     * The network address/URL of the remote broker.
     */
    public val endpoint: Output<String>,
    /**
     * The protocol used for the connection to the remote MQTT broker.
     */
    public val protocol: Output<Either<String, MqttBridgeRemoteBrokerProtocol>>? = null,
    /**
     * The TLS configuration for the connection to the remote MQTT broker.
     */
    public val tls: Output<MqttBridgeRemoteBrokerConnectionTlsArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerConnectionSpecArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerConnectionSpecArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerConnectionSpecArgs.builder()
            .authentication(authentication.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tls(tls.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
