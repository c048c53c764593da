/*
 * Collects the name, resource group and workspace for a model container lookup through suspend
 * setters, then build assembles a GetModelContainerPlainArgs. The three fields are independent,
 * and a later call to the same setter replaces the earlier value. The builder can be reused after
 * build, since no state is cleared.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetModelContainerPlainArgsBuilder {
    /**
     * Null marks an unset name, which build checks before the other two fields.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Any setter not called before build leaves its field null and causes
     * BelbetixNullFieldException; name is checked first.
     */
    internal fun build(): GetModelContainerPlainArgs =
        GetModelContainerPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
