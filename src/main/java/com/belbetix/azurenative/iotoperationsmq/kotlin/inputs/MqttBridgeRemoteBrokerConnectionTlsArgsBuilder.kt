package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only tlsEnabled is required; repeated setter calls overwrite, so the last one wins.
 */
@BelbetixTagMarker
class MqttBridgeRemoteBrokerConnectionTlsArgsBuilder internal constructor() {
    private var tlsEnabled: Output<Boolean>? = null

    private var trustedCaCertificateConfigMap: Output<String>? = null

    /**
     * @param value Enable/disable TLS.
     */
    suspend fun setTlsEnabled(`value`: Output<Boolean>) {
        this.tlsEnabled = value
    }

    /**
     * @param value ConfigMap holding trusted CA bundle.
     */
    suspend fun setTrustedCaCertificateConfigMap(`value`: Output<String>) {
        this.trustedCaCertificateConfigMap = value
    }

    /**
     * @param value Enable/disable TLS.
     */
    suspend fun setTlsEnabled(`value`: Boolean) {
        this.tlsEnabled = Output.of(value)
    }

    /**
     * @param value ConfigMap holding trusted CA bundle.
     */
    suspend fun setTrustedCaCertificateConfigMap(`value`: String?) {
        // A null argument clears any config map set earlier, even one given as an Output.
        this.trustedCaCertificateConfigMap = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException when tlsEnabled was never set.
     */
    internal fun build(): MqttBridgeRemoteBrokerConnectionTlsArgs = MqttBridgeRemoteBrokerConnectionTlsArgs(
        tlsEnabled = tlsEnabled ?: throw BelbetixNullFieldException("tlsEnabled"),
        trustedCaCertificateConfigMap = trustedCaCertificateConfigMap,
    )
}
