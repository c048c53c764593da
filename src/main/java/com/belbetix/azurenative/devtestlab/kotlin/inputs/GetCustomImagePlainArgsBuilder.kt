package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null so build can tell which required values were never set. A later setter
 * call overwrites an earlier one.
 */
@BelbetixTagMarker
class GetCustomImagePlainArgsBuilder internal constructor() {
    private var expand: String? = null

    private var labName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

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
     * @param value The name of the custom image.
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
     * Required fields are checked in the order labName, name, resourceGroupName. The first one
     * still null throws BelbetixNullFieldException naming it. Only expand may stay null.
     */
    internal fun build(): GetCustomImagePlainArgs = GetCustomImagePlainArgs(
        expand = expand,
        labName = labName ?: throw BelbetixNullFieldException("labName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
