package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCustomizationTaskErrorDetailsPlainArgsBuilder internal constructor() {
    private var catalogName: String? = null

    private var devCenterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Null marks a name that was never set. Each setter replaces any earlier value, so the last
     * call wins.
     */
    private var taskName: String? = null

    /**
     * @param value Catalog name.
     */
    public suspend fun catalogName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.catalogName = mapped
    }

    /**
     * @param value The name of the dev center.
     */
    public suspend fun devCenterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.devCenterName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the task.
     */
    public suspend fun taskName(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so the task name is stored as passed.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.taskName = mapped
    }

    /**
     * All four names are required. The first one still null, in the order catalogName,
     * devCenterName, resourceGroupName, taskName, is named in the BelbetixNullFieldException that is
     * thrown.
     */
    internal fun build(): GetCustomizationTaskErrorDetailsPlainArgs =
        GetCustomizationTaskErrorDetailsPlainArgs(
            catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
            devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            taskName = taskName ?: throw BelbetixNullFieldException("taskName"),
    )
}
