/*
 * Gathers the resource group and resource pool names through suspend setters and produces a
 * GetResourcePoolPlainArgs in build. Both fields are null until set, and the most recent value
 * wins. build fails with an exception unless both setters have already been called.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResourcePoolPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var resourcePoolName: String? = null

    /**
     * @param value The Resource Group Name
     */
    @JvmName("jicjymfgwwmttiee")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the resourcePool
     */
    @JvmName("rwawkdhhcjxdwarl")
    public suspend fun resourcePoolName(`value`: String) {
        val toBeMapped = value
        // The let leaves the value untouched, so resourcePoolName is stored as given.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourcePoolName = mapped
    }

    /**
     * resourceGroupName is checked first. If only resourcePoolName was set, the exception names
     * resourceGroupName.
     */
    internal fun build(): GetResourcePoolPlainArgs = GetResourcePoolPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourcePoolName = resourcePoolName ?: throw BelbetixNullFieldException("resourcePoolName"),
    )
}
