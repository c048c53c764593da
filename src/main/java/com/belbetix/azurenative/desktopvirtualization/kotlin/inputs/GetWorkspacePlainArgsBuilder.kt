package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetWorkspacePlainArgsBuilder() {
    /**
     * Null means the name has not been set yet. Calling the setter again replaces the value.
     */
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("yvtyeqbrfrlijmjk")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("hsasxplefajhrlmn")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Fails with BelbetixNullFieldException for the first missing name. resourceGroupName is checked
     * before workspaceName.
     */
    internal fun build(): GetWorkspacePlainArgs =
        GetWorkspacePlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
