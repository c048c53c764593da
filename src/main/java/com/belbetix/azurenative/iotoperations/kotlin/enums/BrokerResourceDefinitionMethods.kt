/*
 * Kotlin-side copy of the Java BrokerResourceDefinitionMethods enum; each of the three constants
 * holds its Java counterpart in javaValue, which toJava returns and toKotlin compares against.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Supported verbs a client can use in their operations - use connect for connections and publish and subscribe for MQTT.
 */
public enum class BrokerResourceDefinitionMethods(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods> {
    Connect(com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods.Connect),
    Publish(com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods.Publish),
    Subscribe(com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods.Subscribe),
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods =
        javaValue

    public companion object {
        /**
         * Returns the constant whose javaValue matches, testing Connect, Publish, Subscribe in
         * turn; as each stored value is distinct, at most one matches, and none matching throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.BrokerResourceDefinitionMethods): BrokerResourceDefinitionMethods =
            values().first {
                it.javaValue == javaType
            }
    }
}
