/*
 * Each constant wraps one Java Kind value; toJava returns it and toKotlin recovers the Kotlin
 * constant by comparing javaValue fields.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Kind(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.Kind,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.Kind> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.Kind = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if no declared constant holds a javaValue equal to
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.Kind): Kind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
