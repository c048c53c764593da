/*
 * Output type with no fields: toKotlin reads nothing from the given Java payment-term value and
 * always returns a new, empty instance.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

public class BillingProfilePropertiesResponseCurrentPaymentTerm {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.BillingProfilePropertiesResponseCurrentPaymentTerm): BillingProfilePropertiesResponseCurrentPaymentTerm = BillingProfilePropertiesResponseCurrentPaymentTerm()
    }
}
