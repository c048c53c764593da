/*
 * Two-way bridge to the Java TestType enum: toJava returns javaValue, and toKotlin searches
 * entries for an equal one, throwing NoSuchElementException if none exists.
 */
package com.belbetix.azurenative.testbase.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TestType(
    public val javaValue: com.belbetix.azurenative.testbase.enums.TestType,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.enums.TestType> {
    ;

    override fun toJava(): com.belbetix.azurenative.testbase.enums.TestType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.testbase.enums.TestType): TestType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
