/*
 * Pairs each Kotlin entry with a Java SkuName value. toJava returns that value, and toKotlin finds
 * the entry that wraps a given Java value.
 */
package com.belbetix.azurenative.app.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuName(
    public val javaValue: com.belbetix.azurenative.app.enums.SkuName,
) : ConvertibleToJava<com.belbetix.azurenative.app.enums.SkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.app.enums.SkuName = javaValue

    public companion object {
        /**
         * Compares with ==; first throws NoSuchElementException if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.enums.SkuName): SkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
