/*
 * Accumulates a stack name and a management group ID through suspend setters, and build() makes a
 * GetDeploymentStackAtManagementGroupPlainArgs from them.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeploymentStackAtManagementGroupPlainArgsBuilder() {
    /**
     * Null until deploymentStackName is called; a later call replaces the stored value.
     */
    private var deploymentStackName: String? = null

    private var managementGroupId: String? = null

    /**
     * @param value The name of the deployment stack.
     */
    @JvmName("eskjkrhmoaouqlby")
    public suspend fun deploymentStackName(`value`: String) {
        this.deploymentStackName = value
    }

    /**
     * @param value The management group ID.
     */
    @JvmName("qmcgnsckdhxlhbad")
    public suspend fun managementGroupId(`value`: String) {
        this.managementGroupId = value
    }

    /**
     * Only code in this module can call it; the null checks run in order, so a builder with
     * nothing set reports deploymentStackName as missing.
     */
    internal fun build(): GetDeploymentStackAtManagementGroupPlainArgs =
        GetDeploymentStackAtManagementGroupPlainArgs(
            deploymentStackName = deploymentStackName
                ?: throw BelbetixNullFieldException("deploymentStackName"),
            managementGroupId = managementGroupId
                ?: throw BelbetixNullFieldException("managementGroupId"),
        )
}
