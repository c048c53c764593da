/*
 * Mirrors the Java SessionAffinity enum; toJava reads the stored javaValue, and toKotlin finds the
 * entry whose javaValue equals its argument.
 */
package com.belbetix.azurenative.appplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SessionAffinity(
    public val javaValue: com.belbetix.azurenative.appplatform.enums.SessionAffinity,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.enums.SessionAffinity> {
    ;

    override fun toJava(): com.belbetix.azurenative.appplatform.enums.SessionAffinity = javaValue

    public companion object {
        /**
         * Throws when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.enums.SessionAffinity): SessionAffinity = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
