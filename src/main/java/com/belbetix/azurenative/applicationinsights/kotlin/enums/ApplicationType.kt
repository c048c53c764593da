/*
 * Mirrors the Java ApplicationType enum in Kotlin: each constant stores its Java counterpart, so
 * toJava reads a field and toKotlin searches the constants.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationType(
    public val javaValue: com.belbetix.azurenative.applicationinsights.enums.ApplicationType,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.enums.ApplicationType> {
    Web(com.belbetix.azurenative.applicationinsights.enums.ApplicationType.Web),
    Other(com.belbetix.azurenative.applicationinsights.enums.ApplicationType.Other),
    /**
     * The semicolon ends the constant list so members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.applicationinsights.enums.ApplicationType = javaValue

    public companion object {
        /**
         * Scans Web then Other and returns the one whose javaValue equals the argument; it throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.applicationinsights.enums.ApplicationType): ApplicationType =
            ApplicationType.values().first { it.javaValue == javaType }
    }
}
