/*
 * Output type with no fields: toKotlin reads nothing from the given Java IndirectRelationshipInfo
 * value and always returns a new, empty instance.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

public class BillingProfilePropertiesResponseIndirectRelationshipInfo {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.BillingProfilePropertiesResponseIndirectRelationshipInfo): BillingProfilePropertiesResponseIndirectRelationshipInfo = BillingProfilePropertiesResponseIndirectRelationshipInfo()
    }
}
