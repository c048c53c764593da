/*
 * Wraps the Java Percentile enum: each Kotlin constant keeps its Java value, which toJava hands
 * back unchanged.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Percentile(
    public val javaValue: com.belbetix.azurenative.migrate.enums.Percentile,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.Percentile> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.Percentile = javaValue

    public companion object {
        /**
         * Reverse lookup scans entries; an unknown value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.Percentile): Percentile = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
