/*
 * Pairs each Kotlin AuthType constant with a Java AuthType value so conversion works in both
 * directions.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthType(
    public val javaValue: com.belbetix.azurenative.web.enums.AuthType,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.AuthType> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.AuthType = javaValue

    public companion object {
        /**
         * Linear scan of entries; first throws NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.AuthType): AuthType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
