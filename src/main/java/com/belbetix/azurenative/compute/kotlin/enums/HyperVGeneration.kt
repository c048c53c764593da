/*
 * Mirrors the Java HyperVGeneration enum: entries carry their Java value, giving a direct toJava
 * and a searched toKotlin.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HyperVGeneration(
    public val javaValue: com.belbetix.azurenative.compute.enums.HyperVGeneration,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.HyperVGeneration> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.HyperVGeneration = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, or throws
         * NoSuchElementException if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.HyperVGeneration): HyperVGeneration = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
