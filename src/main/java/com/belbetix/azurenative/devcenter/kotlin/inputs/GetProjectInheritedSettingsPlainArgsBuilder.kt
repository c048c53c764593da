package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectInheritedSettingsPlainArgsBuilder() {
    /**
     * Both fields stay null until their setter runs. A second call to a setter overwrites the
     * first value.
     */
    private var projectName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value Name of the project for which to get the inherited settings.
     */
    @JvmName("redtfiufxfbmstxw")
    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("urfdbadoataonmnq")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order written, so with neither set the exception names
     * projectName. An empty string is accepted.
     */
    internal fun build(): GetProjectInheritedSettingsPlainArgs = GetProjectInheritedSettingsPlainArgs(
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
