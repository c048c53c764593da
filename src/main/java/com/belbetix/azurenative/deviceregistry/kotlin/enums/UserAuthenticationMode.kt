/*
 * Wraps the Java UserAuthenticationMode enum for conversion to Java and lookup back from Java.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UserAuthenticationMode(
    public val javaValue: com.belbetix.azurenative.deviceregistry.enums.UserAuthenticationMode,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.UserAuthenticationMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.UserAuthenticationMode = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals the argument. Kotlin's first throws
         * NoSuchElementException if there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.UserAuthenticationMode): UserAuthenticationMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
