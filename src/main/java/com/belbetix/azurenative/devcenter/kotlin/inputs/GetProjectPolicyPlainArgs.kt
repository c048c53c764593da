/*
 * Carries dev center, project policy and resource group names and copies each onto the Java
 * GetProjectPolicyPlainArgs through its builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectPolicyPlainArgs(
    val devCenterName: String,
    val projectPolicyName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetProjectPolicyPlainArgs> {
    /**
     * Every call builds a new Java object from the three strings as given.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetProjectPolicyPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetProjectPolicyPlainArgs.builder()
            .devCenterName(devCenterName)
            .projectPolicyName(projectPolicyName)
            .resourceGroupName(resourceGroupName)
            .build()
}
