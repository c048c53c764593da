/*
 * Collects the four names for a build-service builder lookup through separate setter calls, then
 * turns them into GetBuildServiceBuilderPlainArgs through the internal build. The state lives in
 * four nullable private fields. The setters may be called in any order, and build must come only
 * after all four are set.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBuildServiceBuilderPlainArgsBuilder() {
    /**
     * Each name starts null, meaning not yet set, and build rejects a null rather than defaulting
     * it. A repeated setter call keeps only the last value.
     */
    private var buildServiceName: String? = null
    private var builderName: String? = null
    private var resourceGroupName: String? = null
    private var serviceName: String? = null

    suspend fun buildServiceName(`value`: String) {
        this.buildServiceName = value
    }

    suspend fun builderName(`value`: String) {
        this.builderName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Each field must be set first. The first unset one, in declaration order, throws
     * BelbetixNullFieldException with its name.
     */
    internal fun build(): GetBuildServiceBuilderPlainArgs = GetBuildServiceBuilderPlainArgs(
        buildServiceName = buildServiceName ?: throw BelbetixNullFieldException("buildServiceName"),
        builderName = builderName ?: throw BelbetixNullFieldException("builderName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
