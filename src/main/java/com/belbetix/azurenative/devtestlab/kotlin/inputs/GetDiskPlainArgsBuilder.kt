package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null so build can detect a required value that was never set. A later setter call
 * overwrites an earlier one.
 */
@BelbetixTagMarker
class GetDiskPlainArgsBuilder internal constructor() {
    private var expand: String? = null

    private var labName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var userName: String? = null

    /**
     * @param value Specify the $expand query.
     */
    suspend fun setExpand(`value`: String?) {
        this.expand = value
    }

    /**
     * @param value The name of the lab.
     */
    suspend fun setLabName(`value`: String) {
        this.labName = value
    }

    /**
     * @param value The name of the disk.
     */
    suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the user profile.
     */
    suspend fun setUserName(`value`: String) {
        this.userName = value
    }

    /**
     * Required fields are checked in the order labName, name, resourceGroupName, userName. The
     * first one still null raises BelbetixNullFieldException naming it. Only expand may stay null.
     */
    internal fun build(): GetDiskPlainArgs = GetDiskPlainArgs(
        expand = expand,
        labName = labName ?: throw BelbetixNullFieldException("labName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )
}
