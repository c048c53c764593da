package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPipelineTopologyPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. A later call to the same setter replaces the
     * earlier value without any warning.
     */
    private var accountName: String? = null

    private var pipelineTopologyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Video Analyzer account.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the pipeline topology.
     */
    suspend fun pipelineTopologyName(`value`: String) {
        this.pipelineTopologyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order written, so when several are unset the exception names only
     * the first one, with accountName checked before pipelineTopologyName.
     */
    internal fun build(): GetPipelineTopologyPlainArgs = GetPipelineTopologyPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        pipelineTopologyName = pipelineTopologyName ?: throw BelbetixNullFieldException("pipelineTopologyName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
