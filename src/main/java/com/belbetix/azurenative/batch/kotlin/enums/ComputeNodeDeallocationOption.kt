/*
 * Links each entry to a Java enum constant held in javaValue. toJava hands that constant back, and
 * toKotlin recovers the entry by a linear search.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComputeNodeDeallocationOption(
    public val javaValue: com.belbetix.azurenative.batch.enums.ComputeNodeDeallocationOption,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.ComputeNodeDeallocationOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.ComputeNodeDeallocationOption = javaValue

    public companion object {
        /**
         * Uses first, so a Java value with no matching entry throws NoSuchElementException; if two
         * entries shared a javaValue, the earlier one would win.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.ComputeNodeDeallocationOption): ComputeNodeDeallocationOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
