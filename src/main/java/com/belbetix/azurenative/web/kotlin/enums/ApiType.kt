/*
 * Maps Kotlin ApiType constants to and from the Java ApiType enum through the javaValue each
 * constant holds.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApiType(
    public val javaValue: com.belbetix.azurenative.web.enums.ApiType,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.ApiType> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.ApiType = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException when no javaValue matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.ApiType): ApiType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
