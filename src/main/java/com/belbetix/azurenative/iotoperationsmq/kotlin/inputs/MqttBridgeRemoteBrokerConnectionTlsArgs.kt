package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The TLS configuration for the connection to the remote MQTT broker.
 * @property tlsEnabled Enable/disable TLS.
 * @property trustedCaCertificateConfigMap ConfigMap holding trusted CA bundle.
 */
public data class MqttBridgeRemoteBrokerConnectionTlsArgs(
    public val tlsEnabled: Output<Boolean>,
    public val trustedCaCertificateConfigMap: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerConnectionTlsArgs> {
    /**
     * Both values pass through unchanged; when trustedCaCertificateConfigMap is null the Java
     * builder receives null rather than an Output.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerConnectionTlsArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerConnectionTlsArgs.builder()
            .tlsEnabled(tlsEnabled.applyValue({ args0 -> args0 }))
            .trustedCaCertificateConfigMap(trustedCaCertificateConfigMap?.applyValue({ args0 ->
                args0.let({ args0 ->
                        args0
                })
            })).build()
}
