package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum: each constant stores its Java counterpart, returned by toJava and matched
 * by toKotlin.
 */
public enum class FormatType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.FormatType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.FormatType> {
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.FormatType = javaValue

    public companion object {
        /**
         * Scans entries for the constant whose javaValue equals the argument; first throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.FormatType): FormatType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
