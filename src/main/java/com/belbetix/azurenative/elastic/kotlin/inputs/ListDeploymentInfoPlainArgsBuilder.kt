package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListDeploymentInfoPlainArgsBuilder internal constructor() {
    private var monitorName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value ElasticSearch monitor resource name.
     */
    @JvmName("lndretqsgdlsnsmd")
    suspend fun monitorName(`value`: String) {
        this.monitorName = value
    }

    /**
     * @param value The name of the resource group to which the ElasticSearch monitor resource belongs.
     */
    @JvmName("wdvwjompkqfjghds")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Build throws BelbetixNullFieldException naming the first unset field, so both setters must run
     * first; a repeated call overwrites the earlier value.
     */
    internal fun build(): ListDeploymentInfoPlainArgs = ListDeploymentInfoPlainArgs(
        monitorName = monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
