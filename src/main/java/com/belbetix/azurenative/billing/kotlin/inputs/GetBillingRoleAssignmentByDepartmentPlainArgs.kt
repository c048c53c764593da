/*
 * Holds, as an immutable data class, the three names that pick out a department-scoped role
 * assignment, and turns them through toJava into the Java args type with the same simple name.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A role assignment.
 */
data class GetBillingRoleAssignmentByDepartmentPlainArgs(
    /**
     * Billing Account ID.
     */
    val billingAccountName: String,
    /**
     * Role assignment name.
     */
    val billingRoleAssignmentName: String,
    /**
     * Department ID.
     */
    val departmentName: String,
) : ConvertibleToJava<com.belbetix.azurenative.billing.inputs.GetBillingRoleAssignmentByDepartmentPlainArgs> {
    /**
     * Sets each field one to one on the Java builder and then calls build(). All three are
     * non-null Kotlin Strings, so none can reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.billing.inputs.GetBillingRoleAssignmentByDepartmentPlainArgs =
        com.belbetix.azurenative.billing.inputs.GetBillingRoleAssignmentByDepartmentPlainArgs.builder()
            .billingAccountName(billingAccountName)
            .billingRoleAssignmentName(billingRoleAssignmentName)
            .departmentName(departmentName)
            .build()
}
