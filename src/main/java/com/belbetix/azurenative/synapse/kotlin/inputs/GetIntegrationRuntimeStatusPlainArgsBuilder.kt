package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIntegrationRuntimeStatusPlainArgsBuilder() {
    /**
     * Null means not yet set. A repeated setter call replaces the earlier value.
     */
    private var integrationRuntimeName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Integration runtime name
     */
    @JvmName("qnujrhwmlikqvmib")
    public suspend fun integrationRuntimeName(`value`: String) {
        this.integrationRuntimeName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ejlilnqfkwndqtrp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("hiqexwyikeqdqmco")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field in the order listed. Any of the
     * three left unset fails the build.
     */
    internal fun build(): GetIntegrationRuntimeStatusPlainArgs = GetIntegrationRuntimeStatusPlainArgs(
        integrationRuntimeName = integrationRuntimeName ?: throw BelbetixNullFieldException("integrationRuntimeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
