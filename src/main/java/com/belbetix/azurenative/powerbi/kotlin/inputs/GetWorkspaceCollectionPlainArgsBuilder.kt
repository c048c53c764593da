/*
 * Gathers the two required strings for GetWorkspaceCollectionPlainArgs through suspend setters.
 * Each field starts null until its setter runs, and a later call overwrites an earlier one. build
 * refuses to produce args while either field is still unset.
 */
package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspaceCollectionPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var workspaceCollectionName: String? = null

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("welnwqvoblicwnje")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // Identity let, so the value is stored as given.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Power BI Workspace Collection name.
     */
    @JvmName("vsoxfjfjdfzqcsbk")
    public suspend fun workspaceCollectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceCollectionName = mapped
    }

    /**
     * Checks run in written order: if neither field is set, the exception names resourceGroupName;
     * if only that one is set, it names workspaceCollectionName.
     */
    internal fun build(): GetWorkspaceCollectionPlainArgs = GetWorkspaceCollectionPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceCollectionName = workspaceCollectionName ?: throw BelbetixNullFieldException("workspaceCollectionName"),
    )
}
