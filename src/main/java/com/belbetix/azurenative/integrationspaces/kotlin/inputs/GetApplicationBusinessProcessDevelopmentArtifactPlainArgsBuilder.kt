package com.belbetix.azurenative.integrationspaces.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApplicationBusinessProcessDevelopmentArtifactPlainArgsBuilder() {
    /**
     * Fields start null so build() can tell which required values were never set. Calling a setter
     * again overwrites the earlier value.
     */
    private var applicationName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var spaceName: String? = null

    /**
     * @param value The name of the integration application.
     */
    suspend fun applicationName(`value`: String) {
        this.applicationName = value
    }

    /**
     * @param value The name of the business process development artifact.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the integration space.
     */
    suspend fun spaceName(`value`: String) {
        this.spaceName = value
    }

    /**
     * All four values are required. Missing ones are checked in argument order, so the exception
     * names only the first unset field, for example applicationName before spaceName.
     */
    internal fun build(): GetApplicationBusinessProcessDevelopmentArtifactPlainArgs = GetApplicationBusinessProcessDevelopmentArtifactPlainArgs(
        applicationName = applicationName ?: throw BelbetixNullFieldException("applicationName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        spaceName = spaceName ?: throw BelbetixNullFieldException("spaceName"),
    )
}
