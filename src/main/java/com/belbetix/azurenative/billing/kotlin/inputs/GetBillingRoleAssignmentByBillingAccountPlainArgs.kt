package com.belbetix.azurenative.billing.kotlin.inputs

/**
 * A role assignment.
 */
data class GetBillingRoleAssignmentByBillingAccountPlainArgs(
    /**
     * Billing Account ID.
     */
    val billingAccountName: String,
    /**
     * Role assignment name.
     */
    val billingRoleAssignmentName: String,
)
