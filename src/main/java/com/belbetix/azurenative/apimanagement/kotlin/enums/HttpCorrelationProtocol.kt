/*
 * Mirrors the Java HttpCorrelationProtocol enum: toJava returns the stored javaValue, and toKotlin
 * recovers the entry from a Java value.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HttpCorrelationProtocol(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.HttpCorrelationProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.HttpCorrelationProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.HttpCorrelationProtocol = javaValue

    public companion object {
        /**
         * Matches by equality on javaValue in declaration order; first throws
         * NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.HttpCorrelationProtocol): HttpCorrelationProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
