/*
 * Pairs each comparison operation with the matching Java enum constant; toJava returns the stored
 * constant, and toKotlin finds the entry whose stored constant equals the given one.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FilterTrackPropertyCompareOperation(
    public val javaValue: com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation> {
    Equal(com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation.Equal),
    NotEqual(com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation.NotEqual),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation = javaValue

    public companion object {
        /**
         * This is a linear scan with first, which throws NoSuchElementException instead of
         * returning null when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.FilterTrackPropertyCompareOperation): FilterTrackPropertyCompareOperation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
