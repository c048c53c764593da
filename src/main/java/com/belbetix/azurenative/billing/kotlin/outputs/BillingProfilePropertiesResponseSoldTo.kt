/*
 * Output type with no fields: toKotlin reads nothing from the Java SoldTo value and returns a new,
 * empty instance.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

public class BillingProfilePropertiesResponseSoldTo {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.BillingProfilePropertiesResponseSoldTo): BillingProfilePropertiesResponseSoldTo = BillingProfilePropertiesResponseSoldTo()
    }
}
