/*
 * Wraps each Java ManagedServiceIdentityType constant in a Kotlin enum constant that keeps it as
 * javaValue, so conversion runs both ways: toJava returns the kept value and toKotlin searches the
 * constants for the one holding a given Java value.
 */
package com.belbetix.azurenative.videoindexer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType> {
    None(com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType.None),
    SystemAssigned(com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType.SystemAssigned),
    UserAssigned(com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType.UserAssigned),
    SystemAssigned_UserAssigned(com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType.SystemAssigned_UserAssigned),
    ;

    override fun toJava(): com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType =
        javaValue

    public companion object {
        /**
         * Searches the four constants in declaration order; first throws NoSuchElementException if
         * no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoindexer.enums.ManagedServiceIdentityType):
            ManagedServiceIdentityType = values().first { it.javaValue == javaType }
    }
}
