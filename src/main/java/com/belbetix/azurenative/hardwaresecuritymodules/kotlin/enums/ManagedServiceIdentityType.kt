/*
 * Lets Kotlin code choose a managed identity type and pass it to the Java API; each of the four
 * constants stores the Java constant it stands for, and conversion either way goes through that
 * stored value.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val `javaValue`: com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType> {
    None(com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType.None),
    SystemAssigned(com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType.SystemAssigned),
    UserAssigned(com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType.UserAssigned),
    SystemAssigned_UserAssigned(com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType.SystemAssigned_UserAssigned),
    /**
     * The semicolon ends the constant list so the members below can follow.
     */
    ;

    override public fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType; first throws
         * NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.enums.ManagedServiceIdentityType): ManagedServiceIdentityType =
                ManagedServiceIdentityType.values().first { it.javaValue == javaType }
    }
}
