/*
 * Carries a project name and resource group name and converts them to the Java
 * GetProjectInheritedSettingsPlainArgs through that type's builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectInheritedSettingsPlainArgs(
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetProjectInheritedSettingsPlainArgs> {
    /**
     * Builds a new Java object on every call, passing both strings as given.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetProjectInheritedSettingsPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetProjectInheritedSettingsPlainArgs.builder()
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .build()
}
