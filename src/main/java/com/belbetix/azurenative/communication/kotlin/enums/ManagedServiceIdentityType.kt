/*
 * Mirrors the Java identity-type enum one constant to one constant. Each Kotlin constant keeps its
 * Java counterpart in javaValue, so toJava is a plain field read and toKotlin is a reverse search
 * over the Kotlin constants.
 */
package com.belbetix.azurenative.communication.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType> {
    None(com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType.None),
    SystemAssigned(com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType.SystemAssigned),
    UserAssigned(com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType.UserAssigned),
    /**
     * The combined identity kind is one Java constant of its own, so it maps as a single value.
     */
    SystemAssigned_UserAssigned(com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType.SystemAssigned_UserAssigned),
    ;

    override fun toJava(): com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType =
        javaValue

    public companion object {
        /**
         * Checks the four constants in order against javaType and returns the first match. An
         * unmatched value throws NoSuchElementException from first.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.enums.ManagedServiceIdentityType): ManagedServiceIdentityType =
            ManagedServiceIdentityType.values().first { it.javaValue == javaType }
    }
}
