package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOpenAIPlainArgsBuilder() {
    /**
     * Null means not yet set; the latest setter call wins.
     */
    private var integrationName: String? = null

    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the integration of type openAI
     */
    suspend fun setIntegrationName(`value`: String) {
        // No validation or conversion here.
        val toBeMapped = value
        val mapped = toBeMapped
        this.integrationName = mapped
    }

    /**
     * @param value Monitor resource name
     */
    suspend fun setMonitorName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.monitorName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Only the first null field, in the order integrationName, monitorName, resourceGroupName, is
     * reported by BelbetixNullFieldException; once it is set, build may fail again on the next.
     */
    internal fun build(): GetOpenAIPlainArgs = GetOpenAIPlainArgs(
        integrationName = this.integrationName ?: throw BelbetixNullFieldException("integrationName"),
        monitorName = this.monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
