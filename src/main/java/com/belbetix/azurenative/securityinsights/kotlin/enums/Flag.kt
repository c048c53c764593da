/*
 * Kotlin mirror of the Java Flag enum: constants hold their Java value, returned by toJava and
 * matched by toKotlin.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Flag(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.Flag,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.Flag> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.Flag = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no constant's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.Flag): Flag = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
