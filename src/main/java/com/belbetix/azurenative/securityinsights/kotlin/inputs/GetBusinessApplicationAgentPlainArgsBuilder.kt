package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBusinessApplicationAgentPlainArgsBuilder internal constructor() {
    /**
     * Starts as null until agentResourceName() is called. Repeated calls overwrite the earlier
     * value.
     */
    private var agentResourceName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Business application agent name
     */
    @JvmName("apqgnsuugdrrwgwl")
    public suspend fun agentResourceName(`value`: String) {
        this.agentResourceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rjntrddywgwfoqwt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("jmjpdaqvbncdcfxw")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * All three fields are required. Checked in declaration order, the first one still null throws
     * BelbetixNullFieldException with its name, and no args object is built.
     */
    internal fun build(): GetBusinessApplicationAgentPlainArgs = GetBusinessApplicationAgentPlainArgs(
        agentResourceName = agentResourceName ?: throw BelbetixNullFieldException("agentResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
