/*
 * Mirrors the Java AccountType enum in Kotlin, with each constant holding the Java constant of the
 * same name so values convert both ways.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccountType(
        public val javaValue: com.belbetix.azurenative.programmableconnectivity.enums.AccountType) :
        ConvertibleToJava<com.belbetix.azurenative.programmableconnectivity.enums.AccountType> {
    AzureManaged(com.belbetix.azurenative.programmableconnectivity.enums.AccountType.AzureManaged),
    UserManaged(com.belbetix.azurenative.programmableconnectivity.enums.AccountType.UserManaged);

    override fun toJava(): com.belbetix.azurenative.programmableconnectivity.enums.AccountType = javaValue

    public companion object {
        /**
         * This scans both constants for the one whose javaValue equals javaType. Kotlin's first
         * throws NoSuchElementException when no constant holds the given value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.programmableconnectivity.enums.AccountType): AccountType = values().first { it.javaValue == javaType }
    }
}
