package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so callers outside this module cannot create it directly. Values
 * arrive only through the suspend setters.
 */
@BelbetixTagMarker
class GetBillingRoleAssignmentByEnrollmentAccountPlainArgsBuilder internal constructor() {
    private var billingAccountName: String? = null

    private var billingRoleAssignmentName: String? = null

    private var enrollmentAccountName: String? = null

    /**
     * @param value Billing Account ID.
     */
    suspend fun billingAccountName(`value`: String) {
        this.billingAccountName = value
    }

    /**
     * @param value Role assignment name.
     */
    suspend fun billingRoleAssignmentName(`value`: String) {
        this.billingRoleAssignmentName = value
    }

    /**
     * @param value Enrollment Account ID.
     */
    suspend fun enrollmentAccountName(`value`: String) {
        this.enrollmentAccountName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first null field, checked in the order
     * billingAccountName, billingRoleAssignmentName, then enrollmentAccountName. Empty strings
     * pass.
     */
    internal fun build(): GetBillingRoleAssignmentByEnrollmentAccountPlainArgs =
        GetBillingRoleAssignmentByEnrollmentAccountPlainArgs(
            billingAccountName = billingAccountName ?: throw BelbetixNullFieldException("billingAccountName"),
            billingRoleAssignmentName = billingRoleAssignmentName ?: throw BelbetixNullFieldException("billingRoleAssignmentName"),
            enrollmentAccountName = enrollmentAccountName ?: throw BelbetixNullFieldException("enrollmentAccountName"),
        )
}
