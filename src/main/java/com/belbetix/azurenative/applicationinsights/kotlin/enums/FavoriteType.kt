/*
 * Mirrors the Java FavoriteType enum in Kotlin: each constant stores its Java counterpart, so
 * conversion to Java is a field read and back is a search.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FavoriteType(
    public val javaValue: com.belbetix.azurenative.applicationinsights.enums.FavoriteType,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.enums.FavoriteType> {
    Shared(com.belbetix.azurenative.applicationinsights.enums.FavoriteType.Shared),
    User(com.belbetix.azurenative.applicationinsights.enums.FavoriteType.User),
    ;

    override fun toJava(): com.belbetix.azurenative.applicationinsights.enums.FavoriteType = javaValue

    public companion object {
        /**
         * Checks Shared, then User, for an equal javaValue. For example, the Java User value maps
         * to User. It throws NoSuchElementException when neither matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.applicationinsights.enums.FavoriteType): FavoriteType =
            FavoriteType.values().first { it.javaValue == javaType }
    }
}
