/*
 * Mirrors the Java TrailingSeparatorPolicy enum: each constant keeps its Java value in javaValue,
 * which toJava returns and toKotlin matches on.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrailingSeparatorPolicy(
    public val javaValue: com.belbetix.azurenative.logic.enums.TrailingSeparatorPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.TrailingSeparatorPolicy> {
    ;

    override fun toJava(): com.belbetix.azurenative.logic.enums.TrailingSeparatorPolicy = javaValue

    public companion object {
        /**
         * Finds the first entry whose javaValue equals javaType, and throws NoSuchElementException
         * if none exists.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.TrailingSeparatorPolicy): TrailingSeparatorPolicy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
