/*
 * Kotlin EnabledState enum whose constants each wrap a Java EnabledState, which toJava hands back
 * unchanged, while toKotlin goes the other way.
 */
package com.belbetix.azurenative.cdn.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnabledState(
    public val javaValue: com.belbetix.azurenative.cdn.enums.EnabledState,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.enums.EnabledState> {
    ;

    override fun toJava(): com.belbetix.azurenative.cdn.enums.EnabledState = javaValue

    public companion object {
        /**
         * Linear search over entries; throws NoSuchElementException if no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.enums.EnabledState): EnabledState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
