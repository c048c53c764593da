/*
 * Lets a caller set the linked storage account lookup names one at a time, then build() produces
 * GetLinkedStorageAccountPlainArgs. Order of setter calls does not matter, and repeat calls
 * replace earlier values. A missing value is only detected when build() runs.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLinkedStorageAccountPlainArgsBuilder internal constructor() {
    /**
     * Null marks an unset value; build() refuses to proceed while it stays null.
     */
    private var dataSourceType: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Linked storage accounts type.
     */
    @JvmName("yqdyuvpbyxjyulej")
    suspend fun setDataSourceType(`value`: String) {
        // A suspend function that just stores the value, so it must be called from a coroutine.
        this.dataSourceType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bbqwbbrhosbiuovp")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("vpcmcomepfhjsoug")
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws for the first null field in declaration order; for example, setting only
     * workspaceName makes the exception name dataSourceType.
     */
    internal fun build(): GetLinkedStorageAccountPlainArgs = GetLinkedStorageAccountPlainArgs(
        dataSourceType = dataSourceType ?: throw BelbetixNullFieldException("dataSourceType"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
