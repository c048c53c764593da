/*
 * Keeps three names in an immutable value and copies each into its matching setter on the Java
 * args builder.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRoleAssignmentPlainArgs(
    val assignmentName: String,
    val hubName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetRoleAssignmentPlainArgs> {
    /**
     * Each call yields a new Java object, and the names are handed over without any check here.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetRoleAssignmentPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetRoleAssignmentPlainArgs.builder()
            .assignmentName(assignmentName)
            .hubName(hubName)
            .resourceGroupName(resourceGroupName)
            .build()
}
