/*
 * Converts the Java TrackAttribute constants to these two Kotlin entries and back, keeping each
 * Java constant in javaValue.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrackAttribute(
    public val javaValue: com.belbetix.azurenative.media.enums.TrackAttribute,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.TrackAttribute> {
    Bitrate(com.belbetix.azurenative.media.enums.TrackAttribute.Bitrate),
    Language(com.belbetix.azurenative.media.enums.TrackAttribute.Language),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.TrackAttribute = javaValue

    public companion object {
        /**
         * Because this uses first, a Java value held by neither Bitrate nor Language throws
         * NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.TrackAttribute): TrackAttribute =
            values().first { it.javaValue == javaType }
    }
}
