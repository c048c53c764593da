/*
 * Holds two optional Output inputs for X509 authentication to a remote broker and turns them into
 * the Java builder form through toJava.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MqttBridgeRemoteBrokerX509AuthenticationArgs(
    val keyVault: Output<KeyVaultCertificatePropertiesArgs>? = null,
    val secretName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerX509AuthenticationArgs> {
    /**
     * Null fields reach the builder as null, and keyVault's resolved value goes through its own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerX509AuthenticationArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerX509AuthenticationArgs.builder()
            .keyVault(keyVault?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secretName(secretName?.applyValue({ args0 -> args0 })).build()
}
