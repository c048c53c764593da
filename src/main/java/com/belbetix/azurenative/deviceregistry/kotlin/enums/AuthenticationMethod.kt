/*
 * Pairs each Kotlin constant with one constant of the Java enum of the same name, so values cross
 * between the two APIs in either direction: toJava returns the stored constant and toKotlin
 * searches back for it.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationMethod(
    public val javaValue: com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod> {
    Anonymous(com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod.Anonymous),
    Certificate(com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod.Certificate),
    UsernamePassword(com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod.UsernamePassword),
    ;

    override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod =
        javaValue

    public companion object {
        /**
         * Scans all constants in declaration order; a Java value held by no constant makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.AuthenticationMethod): AuthenticationMethod =
            AuthenticationMethod.values().first { it.javaValue == javaType }
    }
}
