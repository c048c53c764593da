/*
 * Gathers the resource group and workspace names through setters, and build then turns them into
 * the immutable ListConnectionAllModelsPlainArgs. Both fields start null and each setter
 * overwrites the stored value. Because build is internal, it can only be called from within this
 * module.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListConnectionAllModelsPlainArgsBuilder() {
    /**
     * Null means never set; build throws if this field or workspaceName is still null.
     */
    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("whknrdfxqjvaqkdp")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("ikvtoeruuxuinssy")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for resourceGroupName first, then workspaceName, if either
     * was never set.
     */
    internal fun build(): ListConnectionAllModelsPlainArgs =
        ListConnectionAllModelsPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
