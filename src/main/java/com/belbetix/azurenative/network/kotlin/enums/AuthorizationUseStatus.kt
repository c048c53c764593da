/*
 * Kotlin mirror of the Java AuthorizationUseStatus enum, converting through the stored javaValue
 * in both directions.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthorizationUseStatus(
    public val javaValue: com.belbetix.azurenative.network.enums.AuthorizationUseStatus,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.AuthorizationUseStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.AuthorizationUseStatus = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue; an unmatched argument raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.AuthorizationUseStatus): AuthorizationUseStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
