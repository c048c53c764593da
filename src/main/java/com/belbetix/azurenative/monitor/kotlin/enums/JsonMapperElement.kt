/*
 * Kotlin wrapper enum for the Java JsonMapperElement; each constant carries its Java value, which
 * toJava returns directly.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class JsonMapperElement(
    public val javaValue: com.belbetix.azurenative.monitor.enums.JsonMapperElement,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.JsonMapperElement> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.JsonMapperElement = javaValue

    public companion object {
        /**
         * Reverse lookup by equality on javaValue; it throws NoSuchElementException when there is
         * no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.JsonMapperElement): JsonMapperElement = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
