package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListVideoContentTokenPlainArgsBuilder() {
    /**
     * All three fields are required and start null; build() throws BelbetixNullFieldException for
     * the first unset one, checked as accountName, resourceGroupName, videoName.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var videoName: String? = null

    /**
     * @param value The Azure Video Analyzer account name.
     */
    public suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Video name.
     */
    public suspend fun setVideoName(`value`: String) {
        // Calling a setter again replaces the earlier value; no setter clears a field back to
        // null.
        this.videoName = value
    }

    /**
     * @return builds the [ListVideoContentTokenPlainArgs].
     * @throws [BelbetixNullFieldException] if a required field is missing.
     */
    internal fun build(): ListVideoContentTokenPlainArgs = ListVideoContentTokenPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        videoName = videoName ?: throw BelbetixNullFieldException("videoName")
    )
}
