/*
 * Kotlin enum that stores its Java twin in javaValue; toJava returns it and toKotlin looks the
 * Kotlin constant up by it.
 */
package com.belbetix.azurenative.kubernetes.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationMethod(
    public val javaValue: com.belbetix.azurenative.kubernetes.enums.AuthenticationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.enums.AuthenticationMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetes.enums.AuthenticationMethod = javaValue

    public companion object {
        /**
         * Equality search over entries; first throws NoSuchElementException when no constant
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetes.enums.AuthenticationMethod): AuthenticationMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
