/*
 * Mirrors the Java AuthenticationMode: each entry wraps one Java value, toJava returns it, and
 * toKotlin searches the entries for an equal value.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthenticationMode(
    public val javaValue: com.belbetix.azurenative.streamanalytics.enums.AuthenticationMode,
) : ConvertibleToJava<com.belbetix.azurenative.streamanalytics.enums.AuthenticationMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.streamanalytics.enums.AuthenticationMode = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.streamanalytics.enums.AuthenticationMode): AuthenticationMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
