/*
 * Pairs each Kotlin constant with the same-named Java enum constant. toJava returns the stored
 * value, and toKotlin finds the Kotlin constant by searching for that value.
 */
package com.belbetix.azurenative.communication.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainManagement(
    public val javaValue: com.belbetix.azurenative.communication.enums.DomainManagement,
) : ConvertibleToJava<com.belbetix.azurenative.communication.enums.DomainManagement> {
    AzureManaged(com.belbetix.azurenative.communication.enums.DomainManagement.AzureManaged),
    CustomerManaged(com.belbetix.azurenative.communication.enums.DomainManagement.CustomerManaged),
    CustomerManagedInExchangeOnline(com.belbetix.azurenative.communication.enums.DomainManagement.CustomerManagedInExchangeOnline),
    ;

    override fun toJava(): com.belbetix.azurenative.communication.enums.DomainManagement =
        javaValue

    public companion object {
        /**
         * Scans the three constants in declaration order and returns the first whose javaValue
         * equals javaType. A Java value held by no constant makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.enums.DomainManagement): DomainManagement =
            DomainManagement.values().first { it.javaValue == javaType }
    }
}
