package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins. Nothing is validated until build.
 */
@BelbetixTagMarker
class GetBillingRoleAssignmentByDepartmentPlainArgsBuilder internal constructor() {
    private var billingAccountName: String? = null

    private var billingRoleAssignmentName: String? = null

    private var departmentName: String? = null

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
     * @param value Department ID.
     */
    suspend fun departmentName(`value`: String) {
        this.departmentName = value
    }

    /**
     * All three fields are required. BelbetixNullFieldException names the first unset one in
     * declaration order. Only null is rejected, so an empty string counts as set.
     */
    internal fun build(): GetBillingRoleAssignmentByDepartmentPlainArgs =
        GetBillingRoleAssignmentByDepartmentPlainArgs(
            billingAccountName = billingAccountName ?: throw BelbetixNullFieldException("billingAccountName"),
            billingRoleAssignmentName = billingRoleAssignmentName ?: throw BelbetixNullFieldException("billingRoleAssignmentName"),
            departmentName = departmentName ?: throw BelbetixNullFieldException("departmentName"),
        )
}
