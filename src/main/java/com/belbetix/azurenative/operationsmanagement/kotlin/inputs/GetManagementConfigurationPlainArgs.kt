/*
 * Required plain arguments for a management configuration lookup, which toJava copies directly
 * onto the Java builder.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagementConfigurationPlainArgs(
    public val managementConfigurationName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs> {
    /**
     * No applyValue is needed here because both fields are plain non-null Strings rather than
     * Outputs.
     */
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs.builder()
            .managementConfigurationName(managementConfigurationName)
            .resourceGroupName(resourceGroupName).build()
}
