package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetScriptExecutionPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. build() reads null as never set.
     */
    private var privateCloudName: String? = null

    private var resourceGroupName: String? = null

    private var scriptExecutionName: String? = null

    /**
     * @param value Name of the private cloud
     */
    public suspend fun privateCloudName(`value`: String) {
        // A second call overwrites the earlier value, so the last call wins.
        this.privateCloudName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the script execution resource
     */
    public suspend fun scriptExecutionName(`value`: String) {
        this.scriptExecutionName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field. Checks run in argument
     * order: privateCloudName, resourceGroupName, then scriptExecutionName.
     */
    internal fun build(): GetScriptExecutionPlainArgs =
        GetScriptExecutionPlainArgs(
            privateCloudName = privateCloudName ?: throw BelbetixNullFieldException("privateCloudName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            scriptExecutionName = scriptExecutionName ?: throw BelbetixNullFieldException("scriptExecutionName"),
        )
}
