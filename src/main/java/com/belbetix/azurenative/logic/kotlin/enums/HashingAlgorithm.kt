/*
 * Bridges the Java HashingAlgorithm enum: toJava returns the stored javaValue, and toKotlin maps a
 * Java constant back.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HashingAlgorithm(
    public val javaValue: com.belbetix.azurenative.logic.enums.HashingAlgorithm,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.HashingAlgorithm> {
    ;

    override fun toJava(): com.belbetix.azurenative.logic.enums.HashingAlgorithm = javaValue

    public companion object {
        /**
         * Returns the entry whose javaValue equals javaType, and throws NoSuchElementException if
         * none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.HashingAlgorithm): HashingAlgorithm = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
