/*
 * Pairs each Kotlin identity type constant with the matching Java enum value, so callers can
 * convert either way through toJava and toKotlin.
 */
package com.belbetix.azurenative.databasewatcher.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Type of managed service identity.
 */
public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType> {
    None(com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType.None),
    SystemAssigned(com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType.SystemAssigned),
    UserAssigned(com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType.UserAssigned),
    /**
     * The combined constant keeps the same underscore name as its Java counterpart.
     */
    SystemAssigned_UserAssigned(com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType.SystemAssigned_UserAssigned);

    override fun toJava(): com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType =
        javaValue

    public companion object {
        /**
         * Each call builds a fresh array through values() and scans it in declaration order; an
         * unmatched argument makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasewatcher.enums.ManagedServiceIdentityType):
            ManagedServiceIdentityType =
            ManagedServiceIdentityType.values().first { it.javaValue == javaType }
    }
}
