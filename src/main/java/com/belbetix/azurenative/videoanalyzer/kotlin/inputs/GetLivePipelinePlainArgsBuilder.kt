package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLivePipelinePlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. A later call to the same setter replaces the
     * earlier value.
     */
    private var accountName: String? = null

    private var livePipelineName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Video Analyzer account.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the live pipeline.
     */
    suspend fun livePipelineName(`value`: String) {
        this.livePipelineName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order written, so when several are unset the exception names only
     * the first one, with accountName checked before the others.
     */
    internal fun build(): GetLivePipelinePlainArgs = GetLivePipelinePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        livePipelineName = livePipelineName ?: throw BelbetixNullFieldException("livePipelineName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
