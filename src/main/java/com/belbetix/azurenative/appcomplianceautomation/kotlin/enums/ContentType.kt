/*
 * Wraps the Java ContentType in a Kotlin enum. Each constant stores its Java counterpart, so
 * values convert in both directions.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ContentType(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.ContentType,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.ContentType> {
    ApplicationJson(com.belbetix.azurenative.appcomplianceautomation.enums.ContentType.ApplicationJson),
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.ContentType = javaValue

    public companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose javaValue
         * equals the argument. If none matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.ContentType):
            ContentType = ContentType.values().first { it.javaValue == javaType }
    }
}
