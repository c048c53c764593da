package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListAllTrafficFilterPlainArgsBuilder internal constructor() {
    private var monitorName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value ElasticSearch monitor resource name.
     */
    @JvmName("bhxdpabbevsbaoyj")
    suspend fun monitorName(`value`: String) {
        this.monitorName = value
    }

    /**
     * @param value The name of the resource group to which the ElasticSearch monitor resource belongs.
     */
    @JvmName("eciuyqvrghpgvqka")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Build throws BelbetixNullFieldException naming the first unset field, so both setters must run
     * first; a repeated call overwrites the earlier value.
     */
    internal fun build(): ListAllTrafficFilterPlainArgs = ListAllTrafficFilterPlainArgs(
        monitorName = monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
