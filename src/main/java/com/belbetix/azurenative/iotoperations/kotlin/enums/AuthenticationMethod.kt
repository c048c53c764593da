/*
 * Ties each Kotlin AuthenticationMethod constant to a Java value. toJava returns the stored value,
 * and toKotlin searches for the constant holding a given Java value.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationMethod(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.AuthenticationMethod,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.AuthenticationMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.AuthenticationMethod = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.AuthenticationMethod): AuthenticationMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
