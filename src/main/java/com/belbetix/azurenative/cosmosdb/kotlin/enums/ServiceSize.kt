/*
 * Kotlin enum that maps to Java ServiceSize values; toJava returns the stored javaValue and
 * toKotlin finds the constant holding an equal value.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceSize(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.ServiceSize,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.ServiceSize> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.ServiceSize = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals the argument; first throws
         * NoSuchElementException when there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.ServiceSize): ServiceSize = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
