/*
 * Pairs each of the four Java NamespaceStatus constants with a Kotlin constant that holds it. This
 * gives a lossless round trip: toKotlin(s.toJava()) returns s, because every stored Java value is
 * distinct.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NamespaceStatus(
    public val javaValue: com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus> {
    Created(com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus.Created),
    Creating(com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus.Creating),
    Suspended(com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus.Suspended),
    Deleting(com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus.Deleting),
    ;

    /**
     * Does no lookup and returns the Java value fixed at construction.
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus = javaValue

    public companion object {
        /**
         * Compares each entry in declaration order. For example, Java Suspended stops the search
         * at the third entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.notificationhubs.enums.NamespaceStatus): NamespaceStatus =
                NamespaceStatus.values().first { it.javaValue == javaType }
    }
}
