/*
 * Mirrors the Java identity type enum: each of the two constants stores its Java counterpart,
 * toJava hands that back, and the companion maps in the other direction.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity Type
 */
public enum class IdentityType(
    public val javaValue: com.belbetix.azurenative.databasefleetmanager.enums.IdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.enums.IdentityType> {
    None(com.belbetix.azurenative.databasefleetmanager.enums.IdentityType.None),
    UserAssigned(com.belbetix.azurenative.databasefleetmanager.enums.IdentityType.UserAssigned),
    ;

    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.enums.IdentityType = javaValue

    public companion object {
        /**
         * Searches values() for an equal javaValue; an unmatched argument makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.enums.IdentityType): IdentityType =
                IdentityType.values().first { it.javaValue == javaType }
    }
}
