/*
 * Property-free argument type; toJava builds the Java
 * MqttBridgeRemoteBrokerAuthenticationMethodsArgs from its builder with no setters, and
 * MqttBridgeRemoteBrokerConnectionSpecArgs converts its authentication value this way inside
 * applyValue.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MqttBridgeRemoteBrokerAuthenticationMethodsArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerAuthenticationMethodsArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerAuthenticationMethodsArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.MqttBridgeRemoteBrokerAuthenticationMethodsArgs.builder().build()
}
