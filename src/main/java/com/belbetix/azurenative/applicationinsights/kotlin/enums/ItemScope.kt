/*
 * Mirrors the Java ItemScope enum in Kotlin: each constant stores its Java counterpart, so
 * conversion to Java is a field read and back is a search.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ItemScope(
    public val javaValue: com.belbetix.azurenative.applicationinsights.enums.ItemScope,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.enums.ItemScope> {
    Shared(com.belbetix.azurenative.applicationinsights.enums.ItemScope.Shared),
    User(com.belbetix.azurenative.applicationinsights.enums.ItemScope.User),
    ;

    override fun toJava(): com.belbetix.azurenative.applicationinsights.enums.ItemScope = javaValue

    public companion object {
        /**
         * Checks Shared, then User, for an equal javaValue. For example, the Java Shared value
         * matches on the first check. It throws NoSuchElementException otherwise.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.applicationinsights.enums.ItemScope): ItemScope =
            ItemScope.values().first { it.javaValue == javaType }
    }
}
