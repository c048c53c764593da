/*
 * Pairs each Kotlin identity type with the Java enum constant of the same name, so values can
 * cross between the two APIs: toJava reads the stored field and toKotlin searches the constants
 * for it.
 */
package com.belbetix.azurenative.powerbidedicated.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the type of identity.
 */
public enum class IdentityType(
    public val javaValue: com.belbetix.azurenative.powerbidedicated.enums.IdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.enums.IdentityType> {
    User(com.belbetix.azurenative.powerbidedicated.enums.IdentityType.User),
    Application(com.belbetix.azurenative.powerbidedicated.enums.IdentityType.Application),
    ManagedIdentity(com.belbetix.azurenative.powerbidedicated.enums.IdentityType.ManagedIdentity),
    Key(com.belbetix.azurenative.powerbidedicated.enums.IdentityType.Key),
    /**
     * The semicolon closes the entry list; Kotlin needs it before the members that follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.powerbidedicated.enums.IdentityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbidedicated.enums.IdentityType):
                IdentityType = values().first {
            it.javaValue == javaType
        }
    }
}
