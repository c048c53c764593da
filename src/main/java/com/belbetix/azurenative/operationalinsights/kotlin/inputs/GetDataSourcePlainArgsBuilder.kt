/*
 * Gathers the three data source lookup names through separate setters, then build() assembles them
 * into GetDataSourcePlainArgs. Setters may run in any order and more than once, and the last value
 * wins. build() fails when any name was never set.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataSourcePlainArgsBuilder internal constructor() {
    /**
     * Null here means the setter was never called, and build() turns that into an exception.
     */
    private var dataSourceName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Name of the datasource.
     */
    @JvmName("uwftvofynaxgbuyd")
    suspend fun setDataSourceName(`value`: String) {
        // Setters are suspend though they only assign, so callers need a coroutine context.
        this.dataSourceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yxmosniexhevtvag")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("drujvyildfcfxlpj")
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Fields are checked in declaration order, so with nothing set the exception names
     * dataSourceName; an empty string is not null and is accepted.
     */
    internal fun build(): GetDataSourcePlainArgs = GetDataSourcePlainArgs(
        dataSourceName = dataSourceName ?: throw BelbetixNullFieldException("dataSourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
