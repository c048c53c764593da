/*
 * Gathers the five names for a build-details lookup one setter at a time, then assembles them into
 * the immutable args class. Setters may run in any order and be repeated. The internal build()
 * rejects any field that is still unset.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectCatalogImageDefinitionBuildDetailsPlainArgsBuilder() {
    /**
     * Each field starts as null, meaning not yet set, and build() treats a null as a missing name.
     */
    private var buildName: String? = null

    private var catalogName: String? = null

    private var imageDefinitionName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Overwrites any earlier value, so the last call wins. The body is a plain assignment, yet the
     * suspend modifier means it can be called only from a coroutine or another suspend function.
     */
    suspend fun buildName(`value`: String) {
        this.buildName = value
    }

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
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order, so
     * only one missing name is reported at a time.
     */
    internal fun build(): GetProjectCatalogImageDefinitionBuildDetailsPlainArgs =
        GetProjectCatalogImageDefinitionBuildDetailsPlainArgs(
            buildName = buildName ?: throw BelbetixNullFieldException("buildName"),
            catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
            imageDefinitionName = imageDefinitionName ?: throw BelbetixNullFieldException("imageDefinitionName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
