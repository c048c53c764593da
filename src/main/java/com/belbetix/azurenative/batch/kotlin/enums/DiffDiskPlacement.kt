/*
 * Maps entries to Java enum constants. toJava returns the stored constant, and toKotlin searches
 * entries to go the other way.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiffDiskPlacement(
    public val javaValue: com.belbetix.azurenative.batch.enums.DiffDiskPlacement,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.DiffDiskPlacement> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.DiffDiskPlacement = javaValue

    public companion object {
        /**
         * A linear scan over entries that returns the first equal javaValue and throws
         * NoSuchElementException if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.DiffDiskPlacement): DiffDiskPlacement = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
