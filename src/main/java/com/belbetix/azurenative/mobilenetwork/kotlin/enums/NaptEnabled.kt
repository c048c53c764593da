/*
 * Links each Kotlin constant to a constant of the mobilenetwork enums type. toJava returns the
 * stored javaValue, and toKotlin scans entries for an equal javaValue, throwing
 * NoSuchElementException if none matches.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NaptEnabled(
    public val javaValue: com.belbetix.azurenative.mobilenetwork.enums.NaptEnabled,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.enums.NaptEnabled> {
    ;

    override fun toJava(): com.belbetix.azurenative.mobilenetwork.enums.NaptEnabled = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.enums.NaptEnabled): NaptEnabled = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
