/*
 * Each Kotlin constant holds the matching Java DiscountAppliedScopeType value. Converting out
 * returns that stored field, and converting in searches the constants for an equal field.
 */
package com.belbetix.azurenative.billingbenefits.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiscountAppliedScopeType(
    public val javaValue: com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType,
) : ConvertibleToJava<com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType> {
    BillingAccount(com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType.BillingAccount),
    BillingProfile(com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType.BillingProfile),
    Customer(com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType.Customer),
    ;

    override fun toJava(): com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType = javaValue

    public companion object {
        /**
         * The scan runs over the constants in declaration order, so Java Customer matches at the
         * third entry. If no constant holds the given value, first throws NoSuchElementException
         * instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billingbenefits.enums.DiscountAppliedScopeType): DiscountAppliedScopeType =
            values().first {
                it.javaValue == javaType
            }
    }
}
