/*
 * Mirrors the Java AlwaysLog enum: each entry wraps one Java value, which toJava returns
 * unchanged.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AlwaysLog(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.AlwaysLog,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.AlwaysLog> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.AlwaysLog = javaValue

    public companion object {
        /**
         * Scans entries in declaration order for an equal javaValue; first throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.AlwaysLog): AlwaysLog = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
