/*
 * Maps between Kotlin and Java ComparisonOperationType values by storing the Java value on each
 * constant and comparing against it on the way back.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComparisonOperationType(
    public val javaValue: com.belbetix.azurenative.monitor.enums.ComparisonOperationType,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.ComparisonOperationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.ComparisonOperationType = javaValue

    public companion object {
        /**
         * When nothing matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.ComparisonOperationType): ComparisonOperationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
