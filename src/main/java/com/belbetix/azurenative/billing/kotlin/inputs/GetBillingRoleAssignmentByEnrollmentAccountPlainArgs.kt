/*
 * Carries the billing account, role assignment and enrollment account names that select one role
 * assignment, and hands them through toJava to the Java args type with the same simple name.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A role assignment.
 */
data class GetBillingRoleAssignmentByEnrollmentAccountPlainArgs(
    /**
     * Billing Account ID.
     */
    val billingAccountName: String,
    /**
     * Role assignment name.
     */
    val billingRoleAssignmentName: String,
    /**
     * Enrollment Account ID.
     */
    val enrollmentAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.billing.inputs.GetBillingRoleAssignmentByEnrollmentAccountPlainArgs> {
    /**
     * Builds the Java object by setting the three fields in declaration order and calling build().
     * Each value is a non-null String, so an empty name is forwarded here, not rejected.
     */
    override fun toJava(): com.belbetix.azurenative.billing.inputs.GetBillingRoleAssignmentByEnrollmentAccountPlainArgs =
        com.belbetix.azurenative.billing.inputs.GetBillingRoleAssignmentByEnrollmentAccountPlainArgs.builder()
            .billingAccountName(billingAccountName)
            .billingRoleAssignmentName(billingRoleAssignmentName)
            .enrollmentAccountName(enrollmentAccountName)
            .build()
}
