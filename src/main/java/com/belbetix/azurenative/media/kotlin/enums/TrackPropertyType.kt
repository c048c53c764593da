/*
 * Holds Kotlin counterparts of the Java TrackPropertyType constants, each carrying its Java value,
 * so conversion in either direction compares constants and never parses names.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrackPropertyType(
    public val javaValue: com.belbetix.azurenative.media.enums.TrackPropertyType,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.TrackPropertyType> {
    Unknown(com.belbetix.azurenative.media.enums.TrackPropertyType.Unknown),
    FourCC(com.belbetix.azurenative.media.enums.TrackPropertyType.FourCC),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.TrackPropertyType = javaValue

    public companion object {
        /**
         * Each call builds values() and scans it. FourCC is checked second, after Unknown.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.TrackPropertyType): TrackPropertyType =
            values().first { it.javaValue == javaType }
    }
}
