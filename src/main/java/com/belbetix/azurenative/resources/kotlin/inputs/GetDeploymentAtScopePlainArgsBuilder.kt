/*
 * Gathers a deployment name and a scope through suspend setters, then build makes the args object
 * or throws for a field left null.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeploymentAtScopePlainArgsBuilder() {
    private var deploymentName: String? = null

    private var scope: String? = null

    @Suppress("RedundantSuspendModifier")
    suspend fun setDeploymentName(`value`: String) {
        this.deploymentName = value
    }

    @Suppress("RedundantSuspendModifier")
    suspend fun setScope(`value`: String) {
        this.scope = value
    }

    /**
     * Checks deploymentName before scope, so with neither set the exception names deploymentName;
     * the last setter call wins.
     */
    internal fun build(): GetDeploymentAtScopePlainArgs = GetDeploymentAtScopePlainArgs(
        deploymentName = deploymentName
            ?: throw BelbetixNullFieldException("deploymentName"),
        scope = scope ?: throw BelbetixNullFieldException("scope")
    )
}
