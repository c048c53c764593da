/*
 * Wraps a Java enum value per entry. toJava returns it directly, and toKotlin reverses the mapping
 * by equality lookup.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComputeNodeFillType(
    public val javaValue: com.belbetix.azurenative.batch.enums.ComputeNodeFillType,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.ComputeNodeFillType> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.ComputeNodeFillType = javaValue

    public companion object {
        /**
         * Checks entries in order for an equal javaValue and throws NoSuchElementException when
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.ComputeNodeFillType): ComputeNodeFillType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
