/*
 * Holds the three strings needed to look up a remediation at management-group scope and converts
 * them into the Java-side args class of the same name.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRemediationAtManagementGroupPlainArgs(
    val managementGroupId: String,
    val managementGroupsNamespace: String,
    val remediationName: String,
) : ConvertibleToJava<com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtManagementGroupPlainArgs> {
    /**
     * Hands each field to the Java builder as it is, since each let lambda returns its input, then
     * builds the Java object with all three values set.
     */
    override fun toJava(): com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtManagementGroupPlainArgs =
        com.belbetix.azurenative.policyinsights.inputs.GetRemediationAtManagementGroupPlainArgs.builder()
            .managementGroupId(managementGroupId.let({ args0 -> args0 }))
            .managementGroupsNamespace(managementGroupsNamespace.let({ args0 -> args0 }))
            .remediationName(remediationName.let({ args0 -> args0 })).build()
}
