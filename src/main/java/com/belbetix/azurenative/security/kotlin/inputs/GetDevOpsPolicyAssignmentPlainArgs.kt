/*
 * Holds the three required identifiers for a DevOps policy assignment lookup. toJava converts them
 * into the Java-side args type of the same name by passing each field through that type's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDevOpsPolicyAssignmentPlainArgs(
    val policyAssignmentId: String,
    val resourceGroupName: String,
    val securityConnectorName: String
) :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetDevOpsPolicyAssignmentPlainArgs> {
    /**
     * All three fields are non-null, so the Java builder always gets a value for each setter.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetDevOpsPolicyAssignmentPlainArgs =
        com.belbetix.azurenative.security.inputs.GetDevOpsPolicyAssignmentPlainArgs.builder()
            .policyAssignmentId(policyAssignmentId)
            .resourceGroupName(resourceGroupName)
            .securityConnectorName(securityConnectorName).build()
}
