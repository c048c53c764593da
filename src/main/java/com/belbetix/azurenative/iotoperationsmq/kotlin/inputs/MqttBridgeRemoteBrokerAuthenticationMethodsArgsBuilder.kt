/*
 * Builder with no fields; the internal build returns an empty
 * MqttBridgeRemoteBrokerAuthenticationMethodsArgs through the no-argument constructor.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MqttBridgeRemoteBrokerAuthenticationMethodsArgsBuilder internal constructor() {
    internal fun build(): MqttBridgeRemoteBrokerAuthenticationMethodsArgs = MqttBridgeRemoteBrokerAuthenticationMethodsArgs()
}
