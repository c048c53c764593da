/*
 * Converts between the Kotlin and Java PublicCertificateLocation enums using the javaValue held by
 * every constant.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicCertificateLocation(
    public val javaValue: com.belbetix.azurenative.web.enums.PublicCertificateLocation,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.PublicCertificateLocation> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.PublicCertificateLocation = javaValue

    public companion object {
        /**
         * Walks entries in declaration order and returns the first with an equal javaValue; first
         * throws NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.PublicCertificateLocation): PublicCertificateLocation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
