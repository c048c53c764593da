package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting an Event Grid data connection.
 * @property dataConnectionName The name of the data connection.
 * @property databaseName The name of the database.
 * @property kustoPoolName The name of the Kusto pool.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace
 */
public data class GetEventGridDataConnectionPlainArgs(
    public val dataConnectionName: String,
    public val databaseName: String,
    public val kustoPoolName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetEventGridDataConnectionPlainArgs> {
    /**
     * Every property is a non-null String, so each of the five Java builder setters always
     * receives a value. Nothing is added, renamed or transformed on the way across.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetEventGridDataConnectionPlainArgs =
            com.belbetix.azurenative.synapse.inputs.GetEventGridDataConnectionPlainArgs.builder()
                .dataConnectionName(dataConnectionName)
                .databaseName(databaseName)
                .kustoPoolName(kustoPoolName)
                .resourceGroupName(resourceGroupName)
                .workspaceName(workspaceName).build()
}
