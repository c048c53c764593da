/*
 * Wraps the listed Java StretchMode constants, one Kotlin entry per constant, and converts both
 * ways through the javaValue field.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StretchMode(
    public val javaValue: com.belbetix.azurenative.media.enums.StretchMode,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.StretchMode> {
    None(com.belbetix.azurenative.media.enums.StretchMode.None),
    AutoSize(com.belbetix.azurenative.media.enums.StretchMode.AutoSize),
    AutoFit(com.belbetix.azurenative.media.enums.StretchMode.AutoFit),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.StretchMode = javaValue

    public companion object {
        /**
         * Scans a fresh values() array in order. For example, a Java AutoFit fails against None
         * and AutoSize and matches the third entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.StretchMode): StretchMode =
            values().first { it.javaValue == javaType }
    }
}
