/*
 * Maps both Java NamespaceType constants to Kotlin constants that store the Java value, so toJava
 * just returns it.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NamespaceType(
    public val javaValue: com.belbetix.azurenative.notificationhubs.enums.NamespaceType,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.enums.NamespaceType> {
    Messaging(com.belbetix.azurenative.notificationhubs.enums.NamespaceType.Messaging),
    NotificationHub(com.belbetix.azurenative.notificationhubs.enums.NamespaceType.NotificationHub),
    ;

    override fun toJava(): com.belbetix.azurenative.notificationhubs.enums.NamespaceType = javaValue

    public companion object {
        /**
         * With two entries the search checks at most two. An unmatched Java value throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.notificationhubs.enums.NamespaceType): NamespaceType =
                NamespaceType.values().first { it.javaValue == javaType }
    }
}
