/*
 * Mirrors a Java enum for use in Kotlin arguments; each constant stores the Java constant it
 * converts to.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MqttBridgeRemoteBrokerProtocol(
    public val javaValue: com.belbetix.azurenative.iotoperationsmq.enums.MqttBridgeRemoteBrokerProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.enums.MqttBridgeRemoteBrokerProtocol> {
    ;

    /**
     * Returns the stored javaValue directly, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.enums.MqttBridgeRemoteBrokerProtocol = javaValue

    public companion object {
        /**
         * Compares javaValue by equality across entries; first throws NoSuchElementException when
         * no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.enums.MqttBridgeRemoteBrokerProtocol): MqttBridgeRemoteBrokerProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
