/*
 * Kotlin enum used as the right side of FileImportArgsBuilder's contentType Either; each constant
 * wraps a Java FileImportContentType that toJava returns.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FileImportContentType(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.FileImportContentType,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.FileImportContentType> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.FileImportContentType = javaValue

    public companion object {
        /**
         * Reverse lookup scanning entries in order; throws NoSuchElementException when no constant
         * holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.FileImportContentType): FileImportContentType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
