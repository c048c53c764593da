package com.belbetix.azurenative.azureactivedirectory.kotlin.outputs

/**
 *
 * @property billingType Billing type for the tenant.
 * @property effectiveStartDateUtc Date as of which the billing type is effective. 'yyyy-MM-dd' format.
 */
public data class B2CTenantResourcePropertiesResponseBillingConfig(
    public val billingType: String? = null,
    public val effectiveStartDateUtc: String,
) {
    public companion object {
        /**
         * An empty billingType Optional becomes null. effectiveStartDateUtc is copied straight
         * through and must be non-null, because its Kotlin property is not nullable.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azureactivedirectory.outputs.B2CTenantResourcePropertiesResponseBillingConfig): B2CTenantResourcePropertiesResponseBillingConfig =
            B2CTenantResourcePropertiesResponseBillingConfig(
                billingType = javaType.billingType().map({ args0 -> args0 }).orElse(null),
                effectiveStartDateUtc = javaType.effectiveStartDateUtc(),
            )
    }
}
