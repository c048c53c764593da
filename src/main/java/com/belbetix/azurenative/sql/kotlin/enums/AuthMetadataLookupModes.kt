/*
 * Links each constant to its Java counterpart: toJava returns the stored javaValue, and the
 * companion performs the reverse lookup.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AuthMetadataLookupModes(
    public val javaValue: com.belbetix.azurenative.sql.enums.AuthMetadataLookupModes,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.AuthMetadataLookupModes> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.AuthMetadataLookupModes = javaValue

    public companion object {
        /**
         * Linear search over entries using equality on javaValue; any unmatched argument makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.AuthMetadataLookupModes): AuthMetadataLookupModes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
