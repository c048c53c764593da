/*
 * Collects the two names through suspend setters, then build() turns them into a
 * GetDeploymentPlainArgs and throws if either was never set.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeploymentPlainArgsBuilder() {
    /**
     * Stays null until its setter runs; calling the setter again overwrites the earlier value.
     */
    private var deploymentName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the deployment.
     */
    @JvmName("anufvrlkccyryqde")
    public suspend fun deploymentName(`value`: String) {
        this.deploymentName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("averfrbpchpnqfst")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks run in argument order, so if neither name is set the exception names deploymentName.
     */
    internal fun build(): GetDeploymentPlainArgs = GetDeploymentPlainArgs(
        deploymentName = deploymentName
            ?: throw BelbetixNullFieldException("deploymentName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
