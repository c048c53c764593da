package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ListWorkspaceKeysPlainArgsBuilder() {
    /**
     * Null means not yet set; calling a setter again overwrites the earlier value.
     */
    private var resourceGroupName: String? = null
    private var workspaceName: String? = null

    /**
     * @param value Name of the Azure resource group in which workspace is located.
     */
    @JvmName("wramvajaqfcidoqa")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of Azure Machine Learning workspace.
     */
    @JvmName("dblnrpnpomytplvc")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the missing field. resourceGroupName is checked
     * first, so when both are unset only it is reported.
     */
    internal fun build(): ListWorkspaceKeysPlainArgs = ListWorkspaceKeysPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
