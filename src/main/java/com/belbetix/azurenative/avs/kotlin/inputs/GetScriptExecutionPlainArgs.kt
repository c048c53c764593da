package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for GetScriptExecution.
 * @property privateCloudName Name of the private cloud
 * @property resourceGroupName The name of the resource group.
 * @property scriptExecutionName Name of the script execution resource
 */
public data class GetScriptExecutionPlainArgs(
    public val privateCloudName: String,
    public val resourceGroupName: String,
    public val scriptExecutionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.avs.inputs.GetScriptExecutionPlainArgs> {
    /**
     * Passes all three names to the Java-side builder. The constructor types are non-null, so
     * every builder field is set before its build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.avs.inputs.GetScriptExecutionPlainArgs =
        com.belbetix.azurenative.avs.inputs.GetScriptExecutionPlainArgs.builder()
            .privateCloudName(privateCloudName)
            .resourceGroupName(resourceGroupName)
            .scriptExecutionName(scriptExecutionName).build()
}
