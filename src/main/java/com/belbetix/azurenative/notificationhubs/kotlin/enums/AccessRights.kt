/*
 * Wraps each Java AccessRights constant in a Kotlin constant, so conversion runs both ways: toJava
 * reads the stored field and toKotlin searches for it.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRights(
    public val javaValue: com.belbetix.azurenative.notificationhubs.enums.AccessRights,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.enums.AccessRights> {
    Manage(com.belbetix.azurenative.notificationhubs.enums.AccessRights.Manage),
    Send(com.belbetix.azurenative.notificationhubs.enums.AccessRights.Send),
    Listen(com.belbetix.azurenative.notificationhubs.enums.AccessRights.Listen),
    ;

    override fun toJava(): com.belbetix.azurenative.notificationhubs.enums.AccessRights = javaValue

    public companion object {
        /**
         * Runs a linear search over values(). A Java constant with no Kotlin twin makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.notificationhubs.enums.AccessRights): AccessRights =
                AccessRights.values().first { it.javaValue == javaType }
    }
}
