/*
 * Mirrors the Java Engagements enum: each constant keeps its Java value for toJava, and toKotlin
 * returns the first constant with an equal javaValue or throws NoSuchElementException.
 */
package com.belbetix.azurenative.testbase.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Engagements(
    public val javaValue: com.belbetix.azurenative.testbase.enums.Engagements,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.enums.Engagements> {
    ;

    override fun toJava(): com.belbetix.azurenative.testbase.enums.Engagements = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.testbase.enums.Engagements): Engagements = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
