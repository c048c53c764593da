package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Both names must be set before build. A missing one raises BelbetixNullFieldException with that
 * field's name, and clusterName is checked first.
 */
@BelbetixTagMarker
public class GetManagedMaintenanceWindowStatusPlainArgsBuilder() {
    /**
     * Null marks an unset field, and the setters accept only non-null strings.
     */
    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the cluster resource.
     */
    @JvmName("sfkvsnuiaugenbad")
    public suspend fun clusterName(`value`: String) {
        // A repeated call replaces the previous value.
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gfesrnahfynaxmtg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): GetManagedMaintenanceWindowStatusPlainArgs = GetManagedMaintenanceWindowStatusPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
