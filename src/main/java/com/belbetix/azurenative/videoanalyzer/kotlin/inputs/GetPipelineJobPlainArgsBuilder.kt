package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPipelineJobPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. A later call to the same setter replaces the
     * earlier value.
     */
    private var accountName: String? = null

    private var pipelineJobName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Video Analyzer account.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the pipeline job.
     */
    suspend fun pipelineJobName(`value`: String) {
        this.pipelineJobName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order written, so when several are unset the exception names only
     * the first one, with accountName checked before pipelineJobName.
     */
    internal fun build(): GetPipelineJobPlainArgs = GetPipelineJobPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        pipelineJobName = pipelineJobName ?: throw BelbetixNullFieldException("pipelineJobName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
