/*
 * Output type with no fields: toKotlin reads nothing from the Java BillTo value and returns a new,
 * empty instance.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

public class BillingProfilePropertiesResponseBillTo {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.BillingProfilePropertiesResponseBillTo): BillingProfilePropertiesResponseBillTo = BillingProfilePropertiesResponseBillTo()
    }
}
