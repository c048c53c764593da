/*
 * Builds a GetWorkspacePlainArgs from a resource group name and a workspace name given through
 * suspend setters. build() must follow both setters, which can run in either order.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspacePlainArgsBuilder internal constructor() {
    /**
     * Null marks an unset value for build() to reject.
     */
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jskjjlbmemewbiac")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("cfwhilyhbqtjvkkp")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        // The lambda passes the value through unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * If neither was set, the exception names resourceGroupName, since it is checked first.
     */
    internal fun build(): GetWorkspacePlainArgs =
        GetWorkspacePlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
