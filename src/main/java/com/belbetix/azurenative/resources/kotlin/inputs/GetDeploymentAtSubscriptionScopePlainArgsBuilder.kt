/*
 * Collects a deployment name through a suspend setter and builds the single-field args object from
 * it; build is internal, so only code in this module can call it.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeploymentAtSubscriptionScopePlainArgsBuilder() {
    private var deploymentName: String? = null

    /**
     * Has no suspension point, yet still needs a coroutine or suspend caller.
     */
    @Suppress("RedundantSuspendModifier")
    suspend fun setDeploymentName(`value`: String) {
        this.deploymentName = value
    }

    /**
     * Throws BelbetixNullFieldException("deploymentName") when setDeploymentName was never called. A
     * later call replaces any earlier value.
     */
    internal fun build(): GetDeploymentAtSubscriptionScopePlainArgs =
        GetDeploymentAtSubscriptionScopePlainArgs(
            deploymentName =
            deploymentName
                ?: throw BelbetixNullFieldException("deploymentName")
        )
}
