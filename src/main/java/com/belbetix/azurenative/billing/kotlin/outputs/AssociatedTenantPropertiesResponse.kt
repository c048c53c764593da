/*
 * Holds a tenant association's billing and provisioning properties as a Kotlin value, created from
 * the Java output type by the companion's toKotlin.
 */
package com.belbetix.azurenative.billing.kotlin.outputs

/**
 * Only provisioningBillingRequestId and provisioningState are required; the other four fields
 * default to null.
 */
public data class AssociatedTenantPropertiesResponse(
    public val billingManagementState: String? = null,
    public val displayName: String? = null,
    public val provisioningBillingRequestId: String,
    public val provisioningManagementState: String? = null,
    public val provisioningState: String,
    public val tenantId: String? = null,
) {
    public companion object {
        /**
         * Optional getters are unwrapped with an identity map and orElse(null), so an absent value
         * becomes null; the two required fields are read directly into non-nullable properties.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.AssociatedTenantPropertiesResponse): AssociatedTenantPropertiesResponse = AssociatedTenantPropertiesResponse(
            billingManagementState = javaType.billingManagementState().map({ args0 -> args0 }).orElse(null),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            provisioningBillingRequestId = javaType.provisioningBillingRequestId(),
            provisioningManagementState = javaType.provisioningManagementState().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
