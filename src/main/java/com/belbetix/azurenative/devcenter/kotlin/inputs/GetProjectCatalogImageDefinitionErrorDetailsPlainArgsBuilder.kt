/*
 * Gathers the four names for an error-details lookup through setters and assembles them into the
 * immutable args class. It mirrors the build-details builder without a build name. Setters may run
 * in any order, and a later call replaces an earlier one.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectCatalogImageDefinitionErrorDetailsPlainArgsBuilder() {
    /**
     * Null until catalogName() is called, and build() throws while it stays null.
     */
    private var catalogName: String? = null

    private var imageDefinitionName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stores the value with no check, so an empty string is accepted. The suspend modifier
     * restricts callers to coroutine contexts even though nothing here suspends.
     */
    suspend fun catalogName(`value`: String) {
        this.catalogName = value
    }

    suspend fun imageDefinitionName(`value`: String) {
        this.imageDefinitionName = value
    }

    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in declaration order, so only one
     * missing name is reported per call.
     */
    internal fun build(): GetProjectCatalogImageDefinitionErrorDetailsPlainArgs =
        GetProjectCatalogImageDefinitionErrorDetailsPlainArgs(
            catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
            imageDefinitionName = imageDefinitionName ?: throw BelbetixNullFieldException("imageDefinitionName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
