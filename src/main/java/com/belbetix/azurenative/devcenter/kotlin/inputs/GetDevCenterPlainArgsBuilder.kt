package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDevCenterPlainArgsBuilder() {
    private var devCenterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the dev center.
     */
    public suspend fun setDevCenterName(`value`: String) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if either name was never set. devCenterName is checked
     * first, so it is the one reported when both are missing.
     */
    internal fun build(): GetDevCenterPlainArgs = GetDevCenterPlainArgs(
        devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
