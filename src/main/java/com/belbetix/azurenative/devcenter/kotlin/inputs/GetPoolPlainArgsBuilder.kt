package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPoolPlainArgsBuilder() {
    private var poolName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * A setter that was never called leaves its field null, and build then throws
     * BelbetixNullFieldException naming it. Fields are checked in argument order, so only the first
     * missing one is reported.
     */
    internal fun build(): GetPoolPlainArgs = GetPoolPlainArgs(
        poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
