/*
 * Kotlin counterpart of the Java ContentType enum; each constant keeps its Java value for toJava
 * and for the reverse lookup below.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ContentType(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.ContentType,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.ContentType> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.ContentType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType, throwing
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.ContentType): ContentType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
