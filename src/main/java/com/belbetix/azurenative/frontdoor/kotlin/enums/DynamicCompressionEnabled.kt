/*
 * Maps each Kotlin DynamicCompressionEnabled constant to a Java constant held in javaValue, so
 * conversion works in both directions.
 */
package com.belbetix.azurenative.frontdoor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DynamicCompressionEnabled(
    public val javaValue: com.belbetix.azurenative.frontdoor.enums.DynamicCompressionEnabled,
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.enums.DynamicCompressionEnabled> {
    ;

    override fun toJava(): com.belbetix.azurenative.frontdoor.enums.DynamicCompressionEnabled = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType. first throws
         * NoSuchElementException if there is no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.enums.DynamicCompressionEnabled): DynamicCompressionEnabled = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
