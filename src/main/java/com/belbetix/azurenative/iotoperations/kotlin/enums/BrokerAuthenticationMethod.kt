/*
 * Mirrors the Java BrokerAuthenticationMethod enum constant for constant: each Kotlin constant
 * stores its Java twin, toJava returns it, and toKotlin maps back by searching.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BrokerAuthenticationMethod(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod> {
    Custom(com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod.Custom),
    ServiceAccountToken(com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod.ServiceAccountToken),
    X509(com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod.X509),
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod =
        javaValue

    public companion object {
        /**
         * Linear search over values(); the three stored values differ, so toKotlin(X509.toJava())
         * gives X509 again, and a Java value with no match makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.BrokerAuthenticationMethod): BrokerAuthenticationMethod =
            values().first {
                it.javaValue == javaType
            }
    }
}
