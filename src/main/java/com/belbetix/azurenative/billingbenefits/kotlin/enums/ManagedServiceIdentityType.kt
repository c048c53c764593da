/*
 * Wraps the Java ManagedServiceIdentityType enum. Every Kotlin constant stores one Java constant,
 * toJava hands that value back, and toKotlin finds the Kotlin constant by comparing stored values.
 */
package com.belbetix.azurenative.billingbenefits.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * type of managed service identity
 */
public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType> {
    None(com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType.None),
    SystemAssigned(com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType.SystemAssigned),
    UserAssigned(com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType.UserAssigned),
    /**
     * This constant is mapped directly to the Java constant of the same name, not built by
     * combining SystemAssigned and UserAssigned.
     */
    SystemAssigned_UserAssigned(com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType.SystemAssigned_UserAssigned),
    ;

    override fun toJava(): com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * values() builds a fresh array on each call, and first stops at the earliest match. With
         * no match it throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billingbenefits.enums.ManagedServiceIdentityType):
            ManagedServiceIdentityType = values().first {
            it.javaValue == javaType
        }
    }
}
