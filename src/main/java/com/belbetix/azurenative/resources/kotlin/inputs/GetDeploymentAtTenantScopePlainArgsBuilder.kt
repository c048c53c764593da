package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeploymentAtTenantScopePlainArgsBuilder() {
    /**
     * Null until the setter runs; build() then throws BelbetixNullFieldException naming this field.
     */
    private var deploymentName: String? = null

    /**
     * @param value The name of the deployment.
     */
    @JvmName("dpuqvjlpfpnngsam")
    public suspend fun deploymentName(`value`: String) {
        // A later call overwrites the earlier value.
        this.deploymentName = value
    }

    internal fun build(): GetDeploymentAtTenantScopePlainArgs = GetDeploymentAtTenantScopePlainArgs(
        deploymentName = deploymentName
            ?: throw BelbetixNullFieldException("deploymentName"),
    )
}
