package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for [GetSavedSearchPlainArgs].
 */
@BelbetixTagMarker
public class GetSavedSearchPlainArgsBuilder() {
    /**
     * Every field stays null until its setter runs, and build rejects any field that is still
     * null.
     */
    private var resourceGroupName: String? = null

    private var savedSearchId: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group that contains the workspace.
     */
    @JvmName("htevehotroapncny")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The lambda returns its argument, so the stored value is exactly what was passed. Calling
        // the setter again overwrites the earlier value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The id of the saved search.
     */
    @JvmName("vxqilhxwgoykncrw")
    public suspend fun savedSearchId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.savedSearchId = mapped
    }

    /**
     * @param value The name of the Log Analytics Workspace that contains the saved search.
     */
    @JvmName("xaeugqdjwasoijvj")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Fields are checked in declaration order, so when several are unset the exception names the
     * first one, for example resourceGroupName.
     */
    internal fun build(): GetSavedSearchPlainArgs =
        GetSavedSearchPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            savedSearchId = savedSearchId ?: throw BelbetixNullFieldException("savedSearchId"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
