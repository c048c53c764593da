package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIntegrationRuntimePlainArgsBuilder() {
    /**
     * Null means not yet set. Calling a setter again overwrites the earlier value.
     */
    private var integrationRuntimeName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Integration runtime name
     */
    @JvmName("peufjspawkwerjnn")
    public suspend fun integrationRuntimeName(`value`: String) {
        this.integrationRuntimeName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("lnlcetjmnasnxjlh")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("syylejilbjyopjgy")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Arguments are evaluated in written order, so the first unset field is the one named in
     * BelbetixNullFieldException. There are no defaults.
     */
    internal fun build(): GetIntegrationRuntimePlainArgs = GetIntegrationRuntimePlainArgs(
        integrationRuntimeName = integrationRuntimeName ?: throw BelbetixNullFieldException("integrationRuntimeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
