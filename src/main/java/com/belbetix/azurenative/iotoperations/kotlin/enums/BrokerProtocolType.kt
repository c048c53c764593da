/*
 * Wraps the Java BrokerProtocolType enum so Kotlin code can pass Mqtt or WebSockets and convert to
 * the Java constant with toJava or back with toKotlin.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BrokerProtocolType(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.BrokerProtocolType,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.BrokerProtocolType> {
    Mqtt(com.belbetix.azurenative.iotoperations.enums.BrokerProtocolType.Mqtt),
    WebSockets(com.belbetix.azurenative.iotoperations.enums.BrokerProtocolType.WebSockets),
    /**
     * The semicolon ends the constant list; Kotlin requires it because members follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.BrokerProtocolType =
        javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.BrokerProtocolType): BrokerProtocolType =
            values().first {
                it.javaValue == javaType
            }
    }
}
