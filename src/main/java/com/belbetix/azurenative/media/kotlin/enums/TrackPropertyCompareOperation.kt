/*
 * Maps Java TrackPropertyCompareOperation constants to Kotlin entries and back. toJava returns the
 * stored constant with no lookup, while toKotlin walks the entries comparing javaValue.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrackPropertyCompareOperation(
    public val javaValue: com.belbetix.azurenative.media.enums.TrackPropertyCompareOperation,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.TrackPropertyCompareOperation> {
    Unknown(com.belbetix.azurenative.media.enums.TrackPropertyCompareOperation.Unknown),
    Equal(com.belbetix.azurenative.media.enums.TrackPropertyCompareOperation.Equal),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.TrackPropertyCompareOperation =
        javaValue

    public companion object {
        /**
         * Unknown is an ordinary entry, so a Java Unknown maps to it. Only a Java constant missing
         * from this list makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.TrackPropertyCompareOperation): TrackPropertyCompareOperation =
            values().first { it.javaValue == javaType }
    }
}
