/*
 * Kotlin mirror of the Java IntervalInMins enum; javaValue links the two, so toJava only reads a
 * field.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IntervalInMins(
    public val javaValue: com.belbetix.azurenative.compute.enums.IntervalInMins,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.IntervalInMins> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.IntervalInMins = javaValue

    public companion object {
        /**
         * Finds the matching entry by scanning in declaration order; an unknown javaType makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.IntervalInMins): IntervalInMins = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
