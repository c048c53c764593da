package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only this module creates these builders.
 */
@BelbetixTagMarker
class GetBillingRoleAssignmentByBillingAccountPlainArgsBuilder internal constructor() {
    private var billingAccountName: String? = null

    private var billingRoleAssignmentName: String? = null

    /**
     * @param value Billing Account ID.
     */
    suspend fun billingAccountName(`value`: String) {
        // Repeated calls overwrite the field, so build sees the last value.
        this.billingAccountName = value
    }

    /**
     * @param value Role assignment name.
     */
    suspend fun billingRoleAssignmentName(`value`: String) {
        this.billingRoleAssignmentName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order, so with both
     * unset it names billingAccountName.
     */
    internal fun build(): GetBillingRoleAssignmentByBillingAccountPlainArgs =
        GetBillingRoleAssignmentByBillingAccountPlainArgs(
            billingAccountName = billingAccountName ?: throw BelbetixNullFieldException("billingAccountName"),
            billingRoleAssignmentName = billingRoleAssignmentName ?: throw BelbetixNullFieldException("billingRoleAssignmentName"),
        )
}
