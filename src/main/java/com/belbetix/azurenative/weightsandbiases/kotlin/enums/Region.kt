/*
 * Kotlin enum whose constants wrap a Java Region value; toJava returns that value and toKotlin
 * finds the matching constant.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Region(
    public val javaValue: com.belbetix.azurenative.weightsandbiases.enums.Region,
) : ConvertibleToJava<com.belbetix.azurenative.weightsandbiases.enums.Region> {
    ;

    override fun toJava(): com.belbetix.azurenative.weightsandbiases.enums.Region = javaValue

    public companion object {
        /**
         * Linear scan of entries; first throws NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.weightsandbiases.enums.Region): Region = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
