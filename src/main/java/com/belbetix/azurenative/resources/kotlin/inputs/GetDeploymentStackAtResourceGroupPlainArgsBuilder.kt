/*
 * Gathers the stack and resource group names through suspend setters; build() then makes a
 * GetDeploymentStackAtResourceGroupPlainArgs and throws BelbetixNullFieldException for whichever
 * required name is still null.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeploymentStackAtResourceGroupPlainArgsBuilder() {
    private var deploymentStackName: String? = null

    /**
     * Null until resourceGroupName is called; repeated calls keep only the last value.
     */
    private var resourceGroupName: String? = null

    /**
     * @param value The name of the deployment stack.
     */
    @JvmName("lpvyohjfbaotdpve")
    public suspend fun deploymentStackName(`value`: String) {
        this.deploymentStackName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mqkmgoqjuxwdiuvs")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * deploymentStackName is checked first, so if both fields are unset the exception names
     * deploymentStackName, not resourceGroupName.
     */
    internal fun build(): GetDeploymentStackAtResourceGroupPlainArgs =
        GetDeploymentStackAtResourceGroupPlainArgs(
            deploymentStackName = deploymentStackName
                ?: throw BelbetixNullFieldException("deploymentStackName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
