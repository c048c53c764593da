/*
 * Gathers the two required strings for ListWorkspaceCollectionAccessKeysPlainArgs through suspend
 * setters. Fields begin null, are filled by the setters, and keep the last value set. build fails
 * instead of producing args with a missing field.
 */
package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWorkspaceCollectionAccessKeysPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var workspaceCollectionName: String? = null

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("xusbqikrwhbcvmkt")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The let returns its input unchanged, so the value is stored as passed.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Power BI Workspace Collection name.
     */
    @JvmName("yjeytmevpmjunobb")
    public suspend fun workspaceCollectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceCollectionName = mapped
    }

    /**
     * Evaluated in written order: with nothing set the BelbetixNullFieldException names
     * resourceGroupName, and with only that set it names workspaceCollectionName.
     */
    internal fun build(): ListWorkspaceCollectionAccessKeysPlainArgs = ListWorkspaceCollectionAccessKeysPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceCollectionName = workspaceCollectionName ?: throw BelbetixNullFieldException("workspaceCollectionName"),
    )
}
