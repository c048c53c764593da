/*
 * Collects the four names one setter call at a time and, through build, turns them into
 * GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs. Setters may run in any order and
 * more than once, with the last value kept. Build must come only after all four are set.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var catalogName: String? = null

    private var environmentDefinitionName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    suspend fun catalogName(`value`: String) {
        this.catalogName = value
    }

    suspend fun environmentDefinitionName(`value`: String) {
        this.environmentDefinitionName = value
    }

    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks catalogName first, then environmentDefinitionName, projectName and resourceGroupName.
     * If none were set, the exception names only catalogName.
     */
    internal fun build(): GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs =
        GetProjectCatalogEnvironmentDefinitionErrorDetailsPlainArgs(
            catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
            environmentDefinitionName = environmentDefinitionName ?: throw
                BelbetixNullFieldException("environmentDefinitionName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
