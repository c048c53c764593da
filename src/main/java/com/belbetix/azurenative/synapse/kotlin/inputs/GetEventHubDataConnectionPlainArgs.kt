package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting an event hub data connection.
 * @property dataConnectionName The name of the data connection.
 * @property databaseName The name of the database.
 * @property kustoPoolName The name of the Kusto pool.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace
 */
public data class GetEventHubDataConnectionPlainArgs(
    public val dataConnectionName: String,
    public val databaseName: String,
    public val kustoPoolName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetEventHubDataConnectionPlainArgs> {
    /**
     * The five required strings are copied one-to-one into the Java builder. None can be null, so
     * the Java arguments always carry every field.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetEventHubDataConnectionPlainArgs =
            com.belbetix.azurenative.synapse.inputs.GetEventHubDataConnectionPlainArgs.builder()
                .dataConnectionName(dataConnectionName)
                .databaseName(databaseName)
                .kustoPoolName(kustoPoolName)
                .resourceGroupName(resourceGroupName)
                .workspaceName(workspaceName).build()
}
