/*
 * Ties each Kotlin ServiceCorrelationScheme constant to one Java value, so either form can be
 * turned into the other.
 */
package com.belbetix.azurenative.servicefabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceCorrelationScheme(
    public val javaValue: com.belbetix.azurenative.servicefabric.enums.ServiceCorrelationScheme,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.enums.ServiceCorrelationScheme> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabric.enums.ServiceCorrelationScheme = javaValue

    public companion object {
        /**
         * Searches entries in declaration order using == on javaValue; if none matches, first
         * throws NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabric.enums.ServiceCorrelationScheme): ServiceCorrelationScheme = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
