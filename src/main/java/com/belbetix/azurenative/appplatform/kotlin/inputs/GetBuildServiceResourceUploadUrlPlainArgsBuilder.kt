/*
 * Gathers the three names for an upload-URL lookup one setter call at a time, storing them in
 * nullable fields. It then hands them to GetBuildServiceResourceUploadUrlPlainArgs through the
 * internal build. The setters can run in any order, but build must follow all three.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBuildServiceResourceUploadUrlPlainArgsBuilder() {
    /**
     * Null means not yet set, and a later setter call overwrites an earlier value.
     */
    private var buildServiceName: String? = null
    private var resourceGroupName: String? = null
    private var serviceName: String? = null

    suspend fun buildServiceName(`value`: String) {
        this.buildServiceName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first of the three names still null, checked in
     * declaration order, so a partly filled builder never yields args.
     */
    internal fun build(): GetBuildServiceResourceUploadUrlPlainArgs =
        GetBuildServiceResourceUploadUrlPlainArgs(
            buildServiceName = buildServiceName ?: throw BelbetixNullFieldException("buildServiceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
