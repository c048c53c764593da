/*
 * Binds a Kotlin enum to the Java FilterTrackPropertyType, with toJava returning the stored value
 * and toKotlin scanning the declared entries, none of which are listed here.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FilterTrackPropertyType(
    public val javaValue: com.belbetix.azurenative.media.enums.FilterTrackPropertyType,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.FilterTrackPropertyType> {
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.FilterTrackPropertyType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.FilterTrackPropertyType): FilterTrackPropertyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
