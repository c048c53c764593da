package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMonitoredSubscriptionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; setting again replaces the earlier value.
     */
    private var configurationName: String? = null

    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The configuration name monitored subscription
     */
    suspend fun setConfigurationName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.configurationName = mapped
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
     * Checks configurationName, then monitorName, then resourceGroupName; the first one still null
     * raises BelbetixNullFieldException with that field's name, so an error lists only one missing
     * field.
     */
    internal fun build(): GetMonitoredSubscriptionPlainArgs = GetMonitoredSubscriptionPlainArgs(
        configurationName = this.configurationName ?: throw BelbetixNullFieldException("configurationName"),
        monitorName = this.monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
