package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectPlainArgsBuilder() {
    /**
     * Null means the setter was never called. A later call simply replaces an earlier value.
     */
    private var projectName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value The name of the project.
     */
    @JvmName("xnjfjrtdxnjxfcwh")
    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yrmvwkjemxgkuyaw")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, projectName before
     * resourceGroupName. Blank strings are not rejected.
     */
    internal fun build(): GetProjectPlainArgs = GetProjectPlainArgs(
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
