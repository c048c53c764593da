/*
 * Ties each Kotlin constant to a Java ComparisonOperationType value. toJava hands back the stored
 * value, while toKotlin returns the first entry whose javaValue equals the argument and throws
 * NoSuchElementException if none does.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComparisonOperationType(
    public val javaValue: com.belbetix.azurenative.insights.enums.ComparisonOperationType,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.ComparisonOperationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.ComparisonOperationType = javaValue

    public companion object {
        /**
         * The scan follows declaration order, so if several constants share one Java value, the
         * earliest of them is returned.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.ComparisonOperationType): ComparisonOperationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
